/*
 * Wraps one ad flow object behind a public facade. The constructor obtains an IAdExpressFlow from
 * AdFlowFactory, binds it to the Activity, registers the slot id and stores it in adExpressFlow.
 * Each public method reads that object back through flowOf and passes it to a helper call to load,
 * render, release, attach a listener, or read show, ad and click counts. Every method, flowOf
 * included, loops over an int state. The next state comes from stateOf lookups or from arithmetic
 * on the static fields AdFlowState.counter, AdHelper.seed, LogWriter.offset, ApiCompat.mode and
 * AdFlowFactory.total. Several methods overwrite those fields, so a call on any instance can
 * change the path that later calls take.
 */
package com.velderio.ssp.ad.core.flow;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.Keep;

import com.bellerix.bulei.AdHelper;
import com.velderio.ssp.ad.core.AdFlowState;
import com.velderio.ssp.ad.listener.ExpressFlowListener;
import com.velderio.ssp.ad.logs.AdFlowFactory;
import com.velderio.ssp.ad.logs.LogWriter;

import app.sdk.util.ApiCompat;

@Keep
public class AdExpressFlow {

    /**
     * This is the delegate this wrapper owns. Only the constructor's case 1750726 assigns it, and
     * the other methods read it only through flowOf.
     */
    private IAdExpressFlow adExpressFlow;

    // Every method runs as a state machine: each step picks the next state from the helper tables.
    public AdExpressFlow(Activity activity, String slotId){
        // The entry state comes from a table lookup, and the constructor returns only through case
        // 1755553.
        int i= AdHelper.stateOf("\u06df\u06e5\u06e4");
        IAdExpressFlow flow=null;
        while (true) {
            switch (i){
                case 56290:
                    if (flow!=null){
                        i=AdHelper.stateOf("\u06e7\u06e4\u06e8");
                        continue;
                    }
                    break;
                case 1746878:
                    // The delegate is created with an empty argument array. The next state is
                    // 1736326 plus counter times mode, so once counter is 8 the jump depends on
                    // mode alone.
                    flow=(IAdExpressFlow) AdFlowFactory.create(IAdExpressFlow.class, new Object[0]);
                    i=1736326+AdFlowState.counter*ApiCompat.mode;
                    continue;
                case 1747744:
                    break;
                case 1747779:
                    // flowOf returns the field as it is at this moment, so the slot id reaches the
                    // created flow only if case 1750726 has already stored it.
                    AdHelper.setFlowAdId(flowOf(this),slotId);
                    // seed % seed is 0 for any nonzero seed, so the result is 1755553, the return
                    // case; for example, seed 28 gives 0 + 1755553.
                    i=AdHelper.seed%AdHelper.seed+1755553;
                    continue;
                case 1750726:
                    this.adExpressFlow=flow;
                    // mode times (total % 5875) decides the branch; for example, mode 0 gives 0,
                    // which calls getAntiOption before the lookup.
                    if (ApiCompat.mode*(AdFlowFactory.total%5875)<=0){
                        AdHelper.getAntiOption();
                        i=AdFlowState.stateOf("\u06e0\u06e3\u06e6");
                    }else{
                        i=ApiCompat.stateOf("\u06df\u06e1");
                    }
                    continue;
                case 1753423:
                    if (AdFlowState.checkState() <= 0) {
                        // counter is static, so this write changes the arithmetic every other
                        // method uses for its own transitions.
                        AdFlowState.counter=8;
                        i=AdFlowState.stateOf("\u06e2\u06e6\u06e6");
                    }else{
                        i=ApiCompat.stateOf("\u06df\u06e5\u06e4");
                    }
                    continue;
                case 1754539:
                    // The Activity is bound to the new delegate, and then the sign of logCheck
                    // picks one of two looked-up states.
                    AdFlowFactory.bindActivity(flow,activity);
                    if (LogWriter.logCheck()<0){
                        i=AdFlowState.stateOf("\u06e0\u06e3\u06e6");
                    }else{
                        i=AdHelper.stateOf("\u06e7\u06e4\u06e8");
                    }
                    continue;
                case 1755553:
                    return;
                default:
                    continue;
            }
            // The cases that break share this branch. seed + offset + 6366 with seed 28 and offset
            // 0 gives 6394, which is positive and picks the first lookup; otherwise offset is
            // overwritten with 27.
            if (AdHelper.seed+(LogWriter.offset+6366)>0){
                i=AdFlowState.stateOf("\u06e8\u06e6\u06df");
            }else{
                LogWriter.offset=27;
                i=ApiCompat.stateOf("\u06e7\u06e0\u06e0");
            }
        }
    }

    //------------------------------------------------------------
    //内部获取对象
    public static IAdExpressFlow flowOf(Object target) {
        // The return value is whatever result holds at case 1746752. Case 1751624 copies the
        // delegate into it and case 1754443 clears it to null, so the last of those to run decides
        // the answer.
        int i=AdFlowState.stateOf("\u06e4\u06e3\u06e5");
        IAdExpressFlow flow=null;
        IAdExpressFlow result=null;
        while (true) {
            switch (i){
                case 1746752:
                    return result;
                case 1748680:
                    i=AdHelper.seed*AdFlowFactory.total+2389562;
                    continue;
                case 1748740:
                case 1750757:
                    // counter × (counter − 9278) is non-negative only for counter ≤ 0 or ≥ 9278;
                    // for example, counter 8 gives −74160 and takes the else lookup.
                    if (AdFlowState.counter*(AdFlowState.counter-9278)>=0){
                        AdFlowState.checkState();
                        i=LogWriter.stateOf("\u06df\u06df\u06e8");
                    }else {
                        i=AdHelper.stateOf("\u06df\u06e1\u06e2");
                    }
                    continue;
                case 1748862:
                    // seed % 3261 keeps the sign of seed, so with total 96 and seed 28 the value
                    // is 68, which is positive, and getAntiOption is skipped.
                    if (AdFlowFactory.total-AdHelper.seed%3261<=0){
                        AdHelper.getAntiOption();
                        i=AdHelper.stateOf("\u06e7\u06e8\u06df");
                    }else{
                        i=AdHelper.stateOf("\u06e1\u06e3\u06e6");
                    }
                    continue;
                case 1751622:
                    if (AdHelper.getAntiOption()>=0){
                        if (LogWriter.offset<=0){
                            i=LogWriter.stateOf("\u06e4\u06e3\u06e7");
                        }else{
                            i=ApiCompat.stateOf("\u06e8\u06e7\u06e8");
                        }
                        continue;
                    }
                    break;
                case 1751624:
                    // Both branches copy the delegate into result, and a non-negative seed is also
                    // reset to 28, a shared write.
                    if (AdHelper.seed>=0){
                        AdHelper.seed=28;
                        i=LogWriter.stateOf("\u06e1\u06e7\u06e4");
                        result = flow;
                    }else{
                        i=ApiCompat.mode%AdFlowState.counter+1746708;
                        result = flow;
                    }
                    continue;
                case 1754443:
                    if (AdFlowState.counter<=0){
                        result = null;
                        i=ApiCompat.stateOf("\u06e1\u06e1\u06e8");
                    }else{
                        // offset % offset is 0 for a nonzero offset, so this lands on case
                        // 1748862.
                        i=LogWriter.offset%LogWriter.offset+1748862;
                        result = null;
                    }
                    continue;
                case 1754531:
                    i=AdHelper.stateOf("\u06e7\u06e1\u06e5");
                    continue;
                case 1754654:
                    break;
                case 1755593:
                    // The cast means target must be an AdExpressFlow. With total 96 and counter 8,
                    // 8 % −415200 is 8, so the else lookup follows.
                    flow=((AdExpressFlow)target).adExpressFlow;
                    if (AdFlowState.counter%(AdFlowFactory.total*-4325)<=0){
                        AdFlowState.checkState();
                        i=LogWriter.stateOf("\u06e7\u06e4\u06e0");
                    }else{
                        i=LogWriter.stateOf("\u06e4\u06e3\u06e7");
                    }
                    continue;
                default:
                    continue;
            }
            if (AdFlowState.counter>0){
                // This is integer division; for example, total 96 and offset 75 give 1 + 1754530 =
                // 1754531, the case that moves on by lookup.
                i=AdFlowFactory.total/LogWriter.offset+1754530;
            }else{
                i=AdHelper.stateOf("\u06e4\u06e0\u06e4");
            }
        }
    }

    //------------------------------------------------------------
    //加载广告
    public void loadAd() { //加载广告
        // idC holds the key that the code after the switch passes to ApiCompat.stateOf for the
        // cases that break.
        String idC;
        int i=AdFlowState.stateOf("\u06e7\u06e7\u06e7");
        IAdExpressFlow flow=null;
        while (true) {
            switch (i){
                case 56390:
                    idC=AdFlowFactory.checkFactory()>=0?"\u06e6\u06e4\u06e7":"\u06e7\u06e7\u06e7";
                    break;
                case 1746877:
                    // Loading starts on the delegate. For example, total 96 and counter 62 give 96
                    // / −3458 = 0, so the else lookup is taken.
                    AdFlowFactory.loadFlow(flow);
                    if (AdFlowFactory.total/(AdFlowState.counter-3520)!=0){
                        AdHelper.getAntiOption();
                        i=AdFlowState.stateOf("\u06df\u06e5\u06e3");
                    }else{
                        i=AdFlowState.stateOf("\u06e2\u06e7\u06e4");
                    }
                    continue;
                case 1747805:
                case 1749823:
                    return;
                case 1747869:
                    // A null delegate jumps by the XOR arithmetic; a non-null one falls into the
                    // checkFactory test.
                    if (flow==null){
                        i=(ApiCompat.mode|AdFlowFactory.total)^0x1aa88e;
                        continue;
                    }
                    // falls through
                case 1751529:
                    if (AdFlowFactory.checkFactory()>=0){
                        LogWriter.logCheck();
                        i=AdFlowFactory.stateOf("\u06e5\u06df\u06e2");
                        continue;
                    }
                    idC="\u06df\u06e5\u06e3";
                    break;
                case 1754631:
                    flow= flowOf(this);
                    // This is another shared write: counter becomes 62 when checkState is zero or
                    // less.
                    if (AdFlowState.checkState()<=0){
                        AdFlowState.counter=62;
                        i=ApiCompat.stateOf("\u06e2\u06e8");
                    }else{
                        i=AdFlowState.stateOf("\u06e0\u06e6\u06e3");
                    }
                    continue;
                default:
                    continue;
            }
            i=ApiCompat.stateOf(idC);
        }
    }

    //------------------------------------------------------------
    //渲染广告
    public AdExpressFlowItem render(ViewGroup container){
        // Both return paths yield an item: the helper's rendered item at case 1749789, or a new
        // AdExpressFlowItem at case 1753634.
        int i=LogWriter.stateOf("\u06e4\u06e4\u06e2");
        IAdExpressFlow flow=null;
        while (true) {
            switch (i){
                case 1746935:
                    // 0x3e1 sets low bits, so the OR is positive unless mode or total is negative;
                    // for example, zeros give 993 and the else branch. Only the first branch
                    // writes 89 into mode.
                    if ((ApiCompat.mode|(AdFlowFactory.total|0x3e1))<=0){
                        ApiCompat.mode=89;
                        i=AdFlowState.stateOf("\u06e7\u06e4\u06e1");
                    }else{
                        i=LogWriter.offset+AdHelper.seed+1751956;
                    }
                    continue;
                case 1749789:
                    return AdHelper.renderFlow(flow,container);
                case 1751650:
                    flow=flowOf(this);
                    // mode × (mode + 732) is at most zero only for mode from −732 to 0; mode 0
                    // calls getAntiOption.
                    if (ApiCompat.mode*(ApiCompat.mode+732)<=0){
                        AdHelper.getAntiOption();
                        i=LogWriter.stateOf("\u06e6\u06e6\u06e2");
                    }else{
                        i=AdHelper.seed-LogWriter.offset+1753898;
                    }
                    continue;
                case 1752676:
                    if (flow!=null){
                        i=AdFlowState.counter-AdFlowFactory.total+1750524;
                        continue;
                    }
                    // falls through
                case 1752707:
                    // 0x5ae is 1454, so when counter is 0 this branch needs total of at least 1454
                    // to call checkState.
                    if (AdFlowFactory.total-(AdFlowState.counter^0x5ae)>=0){
                        AdFlowState.checkState();
                        i=AdFlowState.stateOf("\u06e7\u06e3\u06e7");
                    }else{
                        i=AdFlowFactory.total-AdHelper.seed+1752035;
                    }
                    continue;
                case 1753634:
                    return new AdExpressFlowItem();
                default:
                    continue;
            }
        }
    }

    //------------------------------------------------------------
    //结束广告，释放资源
    public void release(){
        // The field is never cleared here, so flowOf still returns the same object after
        // releaseFlow has run.
        int i=ApiCompat.stateOf("\u06e3\u06e8\u06e5");
        IAdExpressFlow flow=null;
        while (true) {
            switch (i){
                case 1746753:
                    if (flow==null){
                        i=AdFlowFactory.stateOf("\u06e2\u06e0\u06e4");
                        continue;
                    }
                    break;
                case 1747928:
                    break;
                case 1749606:
                case 1750533:
                    return ;
                case 1750816:
                    flow=flowOf(this);
                    // For example, offset 75 with mode 0 gives 277800, so the else lookup is
                    // taken; offset 0 gives 0 and calls checkState.
                    if (LogWriter.offset*(ApiCompat.mode+3704)<=0){
                        AdFlowState.checkState();
                        i=AdFlowFactory.stateOf("\u06e2\u06e0\u06e4");
                    }else{
                        i=AdFlowFactory.stateOf("\u06df\u06e1\u06e3");
                    }
                    continue;
                case 1751500:
                    AdHelper.releaseFlow(flow);
                    // For example, offset 75 and total 96 give −21, which selects the XOR branch.
                    if (LogWriter.offset-AdFlowFactory.total%4089>=0){
                        i=AdFlowFactory.stateOf("\u06e3\u06e8\u06e5");
                    }else{
                        i=(AdHelper.seed*AdFlowState.counter)^0xffe46395;
                    }
                    continue;
                case 1751560:
                    i=(AdFlowState.counter^AdHelper.seed)+1751488;
                    continue;
                default:
                    continue;
            }
            // seed 28 makes the divisor −95788, so mode 89 divided by it is 0 and readLogCount is
            // skipped.
            if (ApiCompat.mode/(AdHelper.seed*-3421)!=0){
                ApiCompat.readLogCount();
                i=ApiCompat.stateOf("\u06e6\u06e1\u06df");
            }else{
                i=ApiCompat.stateOf("\u06e4\u06df\u06e7");
            }
        }
    }

    //------------------------------------------------------------
    //设置事件回调接口
    public AdExpressFlow setExpressFlowListener(ExpressFlowListener listener){
        // The listener is passed to the delegate through ApiCompat.setExpressListener, and the
        // method returns this at case 1754595 so calls can be chained.
        int i=AdFlowFactory.stateOf("\u06e1\u06e3\u06e6");
        IAdExpressFlow flow=null;
        while (true) {
            switch (i){
                case 1747715:
                    if (flow!=null){
                        // This equals total + 2517 × offset; for example, total 96 and offset 75
                        // give 188871, so the else lookup is taken.
                        if (AdFlowFactory.total-LogWriter.offset*-2517<=0){
                            i=AdFlowState.stateOf("\u06e0\u06e2\u06e5");
                        }else{
                            i=AdFlowState.stateOf("\u06e2\u06e5\u06e3");
                        }
                        continue;
                    }
                    // falls through
                case 1746968:
                    if (AdFlowState.counter > 0) {
                        i=(ApiCompat.mode|LogWriter.offset)+1754121;
                    }else{
                        ApiCompat.readLogCount();
                        i=AdFlowState.stateOf("\u06e1\u06e4\u06e7");
                    }
                    continue;
                case 1747747:
                    // 0xffffd921 is negative as an int and stays negative after OR with seed, so
                    // the product is non-negative only when counter is ≤ 0.
                    if (AdFlowState.counter*(AdHelper.seed|0xffffd921)>=0){
                        AdFlowState.checkState();
                        i=ApiCompat.stateOf("\u06e8\u06e3\u06e6");
                    }else{
                        i=(AdFlowFactory.total|AdFlowState.counter)+1747869;
                    }
                    continue;
                case 1748740:
                    flow= flowOf(this);
                    // % binds tighter than ^, so the state is 0x1aab67 XOR (counter % offset).
                    i= 0x1aab67^AdFlowState.counter%LogWriter.offset;
                    continue;
                case 1749760:
                    ApiCompat.setExpressListener(flow,listener);
                    // OR with 0xffffde74 yields a negative value, so the branch that sets total to
                    // 96 needs seed well below zero.
                    if (AdHelper.seed-(LogWriter.offset|0xffffde74)<=0){
                        AdFlowFactory.total=96;
                        i=AdFlowState.stateOf("\u06e1\u06e3\u06e6");
                    }else{
                        i=LogWriter.offset%AdHelper.seed+1754137;
                    }
                    continue;
                case 1754595:
                    return this;
                default:
                    continue;
            }
        }
    }

    //------------------------------------------------------------
    //获取展示次数
    public int getShowCount() {
        String idC;
        // The method returns LogWriter.showCount at case 1755619, or 0 at case 1748893.
        int i=AdFlowFactory.stateOf("\u06e2\u06e0\u06e1");
        IAdExpressFlow flow=null;
        while (true) {
            switch (i){
                case 1746936:
                    break;
                case 1748859:
                    // This is 2 × total − 811; for example, total 96 gives −619, so checkFactory
                    // runs and the first key is chosen.
                    if (AdFlowFactory.total+(AdFlowFactory.total-811)<=0){
                        AdFlowFactory.checkFactory();
                        idC="\u06e3\u06e3\u06e2";
                    }else{
                        idC="\u06e2\u06e0\u06e1";
                    }
                    i=LogWriter.stateOf(idC);
                    continue;
                case 1748893:
                    return 0;
                case 1749603:
                    flow= flowOf(this);
                    i=AdFlowState.stateOf("\u06e6\u06e8\u06df");
                    continue;
                case 1753693:
                    if (flow==null){
                        LogWriter.logCheck();
                        i=AdFlowFactory.stateOf("\u06e1\u06e8\u06e4");
                        continue;
                    }
                    break;
                case 1755619:
                    return LogWriter.showCount(flow);
                default:
                    continue;
            }
            // A non-negative seed also resets offset to 75.
            if (AdHelper.seed>=0){
                LogWriter.offset=75;
                i=AdHelper.stateOf("\u06e4\u06e4\u06e0");
            }else{
                i=AdFlowFactory.total+LogWriter.offset+1754326;
            }
        }
    }

    //------------------------------------------------------------
    //获取广告条数
    public int getAdCount() {
        // The method returns AdHelper.getAdCount at case 1750570, or 0 at case 1755404.
        int i=AdFlowFactory.stateOf("\u06e4\u06e3\u06df");
        IAdExpressFlow flow=null;
        while (true) {
            switch (i){
                case 56418:
                    if (AdFlowFactory.total<=0){
                        // counter is overwritten with 66 only when total is zero or less.
                        AdFlowState.counter=66;
                        i=AdFlowState.stateOf("\u06e3\u06e0\u06e0");
                    }else{
                        i=(AdFlowFactory.total|AdHelper.seed)+1751801;
                    }
                    continue;
                case 1750570:
                    return AdHelper.getAdCount(flow);
                case 1751616:
                    flow= flowOf(this);
                    i=AdHelper.stateOf("\u06e6\u06e2\u06e8");
                    continue;
                case 1753516:
                    if (flow==null){
                        i=(AdHelper.seed+AdFlowFactory.total)^0x1ac94b;
                        continue;
                    }
                    // falls through
                case 1753448:
                    if (AdHelper.seed%(AdHelper.seed%-1088)!=0){
                        i=AdFlowFactory.stateOf("\u06e1\u06df\u06e4");
                    }else{
                        i=ApiCompat.stateOf("\u06e3\u06e0\u06e7");
                    }
                    continue;
                case 1755404:
                    return 0;
                default:
                    continue;
            }
        }
    }

    //------------------------------------------------------------
    //获取点击次数
    public int getClickCount() {
        String idC;
        // The method returns ApiCompat.clickCount at case 1749602, or 0 at case 56483, and both
        // breaks reach the fixed lookup after the switch.
        int i=AdFlowFactory.stateOf("\u06e3\u06e4\u06e6");
        IAdExpressFlow flow=null;
        while (true) {
            switch (i){
                case 56483:
                    return 0;
                case 1749602:
                    return ApiCompat.clickCount(flow);
                case 1750693:
                    flow= flowOf(this);
                    // 0xffffe619 is −6631, so for example offset 75 gives 75 | −6631 = −6565 and a
                    // sum of −6490, which does not break.
                    if (LogWriter.offset+(LogWriter.offset|0xffffe619)>=0){
                        break;
                    }
                    i=ApiCompat.mode-AdHelper.seed+1749840;
                    continue;
                case 1750748:
                    // A null delegate breaks only when offset is positive; a non-null one falls
                    // through to the XOR.
                    if (flow==null){
                        if (LogWriter.offset<=0){
                            i=LogWriter.stateOf("\u06e6\u06e8\u06e3");
                            continue;
                        }
                        break;
                    }
                    // falls through
                case 1753697:
                    i=(AdFlowFactory.total%LogWriter.offset)^0x1ab31b;
                    continue;
                case 1751501:
                    if (AdFlowFactory.total<=0){
                        // readLogCount runs only when total is zero or less.
                        ApiCompat.readLogCount();
                        idC="\u06e1\u06e7\u06e1";
                    }else{
                        idC="\u06e3\u06e4\u06e6";
                    }
                    i= AdHelper.stateOf(idC);
                    continue;
                default:
                    continue;
            }
            i=AdFlowFactory.stateOf("\u06e5\u06e8");
        }
    }


}
