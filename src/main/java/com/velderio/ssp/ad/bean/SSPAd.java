/*
 * Holds one ad's data: ids, texts, image links, sizes, type codes, an extras map and an Android
 * View. Each getter except getAdType hands off to a public static reader that takes an Object,
 * casts it to SSPAd, copies one field into a local and returns it from a loop around a switch.
 * Each setter stores its argument in one case of a similar loop and leaves from another case. The
 * next case comes either from a stateId lookup on a short string key or from arithmetic on static
 * counters in AdHelper, AdFlowState, AdFlowFactory, LogWriter and ApiCompat. Several cases also
 * overwrite those counters, so the route any call takes depends on earlier calls on any instance.
 */
package com.velderio.ssp.ad.bean;

import android.view.View;

import com.bellerix.bulei.AdHelper;
import com.velderio.ssp.ad.core.AdFlowState;
import com.velderio.ssp.ad.logs.AdFlowFactory;
import com.velderio.ssp.ad.logs.LogWriter;

import app.sdk.util.ApiCompat;

import java.util.List;
import java.util.Map;

// Every accessor runs a state loop whose next state comes from the helper classes' shared counters.
public class SSPAd {

    private String adId;

    /**
     * Unlike the other fields, adType is read directly by getAdType and has no static reader.
     */
    private int adType;

    private String img;

    private String title;

    private String desc;

    /**
     * The list is held by reference. setImages and imagesOf pass the same object through without
     * making a copy.
     */
    private List<String> images;

    private String destUrl;

    private int showType;

    private String icon;

    private int width;

    private int height;

    private int userActionType;

    /**
     * The map is held by reference, like images, so changes made through the caller's map show
     * through getExtras.
     */
    private Map<String, Object> extras;

    private int platformType;

    /**
     * The View is stored and returned as the same reference.
     */
    private View view;

    /**
     * The instance getter goes through the same loop as an outside call to adIdOf, so it also
     * reads and changes the shared counters.
     */
    public String getAdId() {
        return adIdOf(this);
    }

    /**
     * The argument must be an SSPAd, because case 1747841 casts it; null fails at that case too.
     * value holds the field once it is read, result is what case 1752614 returns, and result stays
     * null unless case 1747718 copies value into it before the return case is reached.
     */
    public static String adIdOf(Object o) {
        // The first case is whatever AdFlowFactory.stateId maps this key to, so the entry point is
        // not fixed by this method.
        int state = AdFlowFactory.stateId("\u06df\u06e7\u06df");
        String value = null;
        String result = null;
        while (true) {
            // Cases that break instead of continue leave a key here. The step after the switch
            // turns that key into the next state.
            String key;
            switch (state) {
                case 1746750:
                    // Integer division truncates toward zero. With AdFlowFactory.valueD 10 and
                    // AdHelper.valueA 32 the quotient is 0, so the state becomes 1746936.
                    state = AdFlowFactory.valueD / AdHelper.valueA + 1746936;
                    continue;
                case 1746784:
                    // A non-positive LogWriter.valueE goes to an ApiCompat lookup. Any other value
                    // leaves a key for the lookup after the switch. Both paths clear result.
                    if (LogWriter.valueE <= 0) {
                        state = ApiCompat.stateId("\u06e1\u06e5\u06e1");
                        result = null;
                        continue;
                    }
                    key = "\u06e8\u06e7\u06e5";
                    result = null;
                    break;
                case 1746935:
                    if (AdFlowState.checkState() >= 0) {
                        state = AdFlowFactory.stateId("\u06e0\u06e5\u06e6");
                        continue;
                    }
                    // + binds tighter than |, so the test is valueC | (valueD + 6528). With valueC
                    // 0 and valueD -7000 that is 0 | -472 = -472, which picks the first key.
                    state = AdFlowFactory.stateId((ApiCompat.valueC
                            | AdFlowFactory.valueD + 6528) <= 0 ? "\u06e6\u06e8\u06e6"
                            : "\u06e7\u06df\u06e0");
                    continue;
                case 1747718:
                    // % binds tighter than ^, so the test is valueD ^ (valueE % 1008). With valueD
                    // 5 and valueE 2016 the remainder is 0 and the XOR is 5, so the second path
                    // runs. Both paths copy value into result.
                    if ((AdFlowFactory.valueD ^ LogWriter.valueE % 1008) <= 0) {
                        LogWriter.logCheck();
                        state = LogWriter.stateId("\u06df\u06e7\u06df");
                        result = value;
                        continue;
                    }
                    result = value;
                    state = AdFlowState.stateId("\u06e5\u06e4\u06e5");
                    continue;
                case 1747841:
                    // This is the only read of adId. A wrong argument type or null fails here and
                    // not when the method is entered.
                    value = ((SSPAd) o).adId;
                    // The test is valueE * (valueA | 0x1b67). On the true path checkFactory is
                    // called but its result is not used, and only the lookup key decides the next
                    // state.
                    if (LogWriter.valueE * (AdHelper.valueA | 0x1b67) >= 0) {
                        AdFlowFactory.checkFactory();
                        state = AdHelper.stateId("\u06e8\u06e2\u06e0");
                        continue;
                    }
                    // The state is valueA / valueB + 1747725. A quotient of -7, for example valueA
                    // -70 and valueB 10, gives 1747718, which is the case that copies value into
                    // result.
                    state = AdHelper.valueA / AdFlowState.valueB + 1747725;
                    continue;
                case 1748797:
                case 1755430:
                    // Two labels share this body. A non-positive AdFlowState.valueB sets
                    // AdHelper.valueA to 32, and every later expression that reads valueA uses
                    // that new value.
                    if (AdFlowState.valueB <= 0) {
                        AdHelper.valueA = 32;
                        key = "\u06df\u06e8\u06e7";
                        break;
                    }
                    // The expression is (valueA % valueC) ^ 0xffe541f2. The constant has its sign
                    // bit set, so the result is negative unless the remainder is negative.
                    state = AdHelper.valueA % ApiCompat.valueC ^ 0xffe541f2;
                    continue;
                case 1752614:
                    return result;
                case 1752736:
                    state = AdFlowFactory.stateId((ApiCompat.valueC
                            | AdFlowFactory.valueD + 6528) <= 0 ? "\u06e6\u06e8\u06e6"
                            : "\u06e7\u06df\u06e0");
                    continue;
                case 1754376:
                    // * binds before ^. If the product valueB * valueD is 0, the state is the
                    // constant 0x1be14c itself.
                    state = AdFlowState.valueB * AdFlowFactory.valueD ^ 0x1be14c;
                    continue;
                case 1755590:
                    // A non-positive readLogCount() calls logCheck and then does a lookup.
                    // Otherwise the state is valueB + valueE + 1754872, which becomes 1755430, one
                    // of the two labels above, when the sum is 558.
                    if (ApiCompat.readLogCount() <= 0) {
                        LogWriter.logCheck();
                        state = AdFlowState.stateId("\u06e5\u06e4\u06e5");
                        continue;
                    }
                    state = AdFlowState.valueB + LogWriter.valueE + 1754872;
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach this step. AdFlowState.stateId turns the key they left
            // into the next state.
            state = AdFlowState.stateId(key);
        }
    }

    /**
     * The value is stored in case 1750595 and the method returns at case 1752555. Case 1753415
     * only routes. Each break leaves the switch, and the loop then dispatches on the new state.
     */
    public void setAdId(String adId) {
        int state = ApiCompat.stateId("\u06e3\u06e1\u06e1");
        while(true) {
            switch(state) {
                case 1750595:
                    this.adId = adId;
                    // A non-positive AdFlowFactory.valueD sets LogWriter.valueE to 79 before the
                    // lookup. Otherwise the state is (valueC / valueA) ^ 0x1abdeb. With valueC 5
                    // and valueA 32 the quotient is 0, which gives 1752555, the return case.
                    if (AdFlowFactory.valueD <= 0) {
                        LogWriter.valueE = 79;
                        state = AdFlowState.stateId("\u06e6\u06df\u06e0");
                    } else {
                        state = ApiCompat.valueC / AdHelper.valueA ^ 0x1abdeb;
                    }
                    break;
                case 1752555:
                    return;
                case 1753415:
                    // A non-positive valueC sets AdHelper.valueA to 60. Otherwise the state is
                    // valueD ^ valueE ^ 0x1ab4ca. When valueD ^ valueE is 649, this yields
                    // 1750595, the case that stores the argument.
                    if (ApiCompat.valueC <= 0) {
                        AdHelper.valueA = 60;
                        state = LogWriter.stateId("\u06e3\u06df\u06e5");
                    } else {
                        state = AdFlowFactory.valueD ^ LogWriter.valueE ^ 0x1ab4ca;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public int getAdType() {
        return adType;
    }

    /**
     * The value is stored in case 1755376 and the method returns at case 1747812. Case 1752675
     * only picks a key.
     */
    public void setAdType(int adType) {
        int state = AdHelper.stateId("\u06e8\u06e0\u06e8");
        while(true) {
            switch (state) {
                case 1747812:
                    return;
                case 1752675:
                    String key;
                    // * binds before -, so the test is valueB - (valueC * 6654). The else key is
                    // the starting key string, but here it is looked up in LogWriter, not
                    // AdHelper, so it need not map to the same case.
                    if (AdFlowState.valueB - ApiCompat.valueC * 6654 >= 0) {
                        LogWriter.logCheck();
                        key = "\u06df\u06e6\u06e4";
                    } else {
                        key = "\u06e8\u06e0\u06e8";
                    }
                    state = LogWriter.stateId(key);
                    break;
                case 1755376:
                    this.adType = adType;
                    // / binds before ^, so the test is valueE ^ (valueE / 3163). For |valueE|
                    // under 3163 the quotient is 0 and the test reduces to valueE <= 0. On the
                    // else path, valueA ^ valueB equal to -672 gives 1747812, the return case.
                    if ((LogWriter.valueE ^ LogWriter.valueE / 3163) <= 0) {
                        AdFlowFactory.checkFactory();
                        state = AdFlowFactory.stateId("\u06e8\u06e0\u06e8");
                    } else {
                        state = (AdHelper.valueA ^ AdFlowState.valueB) + 1748484;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public String getImg() {
        return imgOf(this);
    }

    /**
     * result starts as null and is set to value only in case 1753511. The field is therefore
     * returned only if that case runs after the read in case 1747804 and before the return in case
     * 56419. Case 1750595 clears result again.
     */
    public static String imgOf(Object o) {
        int state = AdFlowFactory.stateId("\u06e4\u06e8\u06e6");
        String value = null;
        String result = null;
        while(true) {
            String key;
            switch(state) {
                case 56419:
                    return result;
                case 1747743:
                    // % binds after +, so the divisor is valueB + 4523. A non-negative remainder
                    // sets ApiCompat.valueC to 91, and later calls see that change.
                    if (AdHelper.valueA % (AdFlowState.valueB + 4523) >= 0) {
                        ApiCompat.valueC = 91;
                        state = AdFlowFactory.stateId("\u06e6\u06e7\u06e6");
                        continue;
                    }
                    key = "\u06e3\u06e1\u06e1";
                    break;
                case 1747804:
                    // This is the only read of img. A wrong argument type or null fails here.
                    value = ((SSPAd)o).img;
                    // / binds before ^, so the test is valueD ^ (valueB / 3016). Both branches use
                    // LogWriter lookups and differ only in the key.
                    if ((AdFlowFactory.valueD ^ AdFlowState.valueB / 3016) > 0) {
                        state = LogWriter.stateId("\u06e6\u06e2\u06e3");
                        continue;
                    }
                    state = LogWriter.stateId("\u06e7\u06df\u06e4");
                    continue;
                case 1747903:
                case 1753669:
                    // Two labels share this body. A non-zero quotient sets AdFlowState.valueB to
                    // 48 before the lookup.
                    if (ApiCompat.valueC / (LogWriter.valueE + 4866) != 0) {
                        AdFlowState.valueB = 48;
                        state = LogWriter.stateId("\u06df\u06e4\u06e4");
                        continue;
                    }
                    state = AdHelper.stateId("\u06e3\u06e6");
                    continue;
                case 1750595:
                    // Both branches clear result. Reaching this case after the copy step therefore
                    // drops the field value.
                    if (LogWriter.valueE + (LogWriter.valueE ^ 0x10bd) <= 0) {
                        state = AdFlowState.stateId("\u06e6\u06e2\u06e3");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = LogWriter.stateId("\u06e7\u06df\u06e4");
                    continue;
                case 1751778:
                    // A positive getAntiOption() leads to logCheck. A non-negative logCheck leaves
                    // a key for the lookup after the switch, and a negative one computes (valueD *
                    // valueC) ^ 0x1b7eec.
                    if (AdHelper.getAntiOption() > 0) {
                        if (LogWriter.logCheck() >= 0) {
                            // getAntiOption is called again here, and its return value is dropped.
                            AdHelper.getAntiOption();
                            key = "\u06e3\u06e2\u06df";
                            break;
                        }
                        state = AdFlowFactory.valueD * ApiCompat.valueC ^ 0x1b7eec;
                        continue;
                    }
                    // falls through
                case 1750624:
                    // This is reached from case 1751778 when getAntiOption() is not positive, or
                    // directly.
                    state = LogWriter.stateId("\u06e0\u06e2\u06e1");
                    continue;
                case 1750625:
                    // The sign of checkState() picks one of two AdHelper lookups. The second key
                    // is the starting key string, this time in AdHelper's lookup instead of
                    // AdFlowFactory's.
                    state = AdHelper.stateId(AdFlowState.checkState() <= 0 ? "\u06e5\u06e4\u06e2" : "\u06e4\u06e8\u06e6");
                    continue;
                case 1753511:
                    if (ApiCompat.readLogCount() <= 0) {
                        // checkState does nothing here: its result is dropped.
                        AdFlowState.checkState();
                    }
                    // result takes value on both sides of the readLogCount test.
                    state = LogWriter.stateId("\u06e3\u06e6");
                    result = value;
                    continue;
                case 1754380:
                    state = AdHelper.stateId("\u06e0\u06e7\u06e6");
                    continue;
                default:
                    continue;
            }
            state = AdHelper.stateId(key);
        }
    }

    /**
     * The value is stored in case 56448 and the method returns at case 1754470.
     */
    public void setImg(String img) {
        int state = AdHelper.stateId("\u06e4\u06e4");
        while(true) {
            String key;
            switch (state) {
                case 56448:
                    this.img = img;
                    // A non-negative logCheck() sets AdFlowFactory.valueD to 24 and looks up the
                    // starting key again, this time in AdFlowFactory.
                    if (LogWriter.logCheck() >= 0) {
                        AdFlowFactory.valueD = 24;
                        state = AdFlowFactory.stateId("\u06e4\u06e4");
                        continue;
                    }
                    key = "\u06e7\u06e2\u06e1";
                    break;
                case 1753546:
                    // ^ binds before |, so the test is valueB | (valueE ^ 0x26b0).
                    if ((AdFlowState.valueB | LogWriter.valueE ^ 0x26b0) <= 0) {
                        AdFlowFactory.checkFactory();
                        key = "\u06e6\u06e0\u06df";
                        break;
                    }
                    // valueE / valueE is 1 for any non-zero valueE. The state is then 1 ^ 0xdc81 =
                    // 0xdc80 = 56448, the case that stores img.
                    state = LogWriter.valueE / LogWriter.valueE ^ 0xdc81;
                    continue;
                case 1754470:
                    return;
                default:
                    continue;
            }
            state = AdFlowFactory.stateId(key);
        }
    }

    public String getTitle() {
        return titleOf(this);
    }

    /**
     * The field is read in case 1747804 and returned from case 1753698. result is set from value
     * only in case 1755554 and is cleared in case 1746817, so the order of visits decides what is
     * returned.
     */
    public static String titleOf(Object o) {
        int state = AdHelper.stateId("\u06e4\u06e7\u06e1");
        String value = null;
        String result = null;
        while(true) {
            String key;
            switch (state) {
                // Two labels lead straight to a fixed key without reading any counter.
                case 1746752:
                case 1749795:
                    key = "\u06e6\u06e8\u06e4";
                    break;
                case 1746817:
                    // Whatever the condition gives, the next lookup key is the same and result is
                    // cleared.
                    if (LogWriter.valueE * (LogWriter.valueE ^ 0xffffee72) >= 0) {
                    }
                    state = AdFlowState.stateId("\u06e2\u06e5\u06e0");
                    result = null;
                    continue;
                case 1746944:
                    // The else key is the starting key string, looked up in LogWriter instead of
                    // AdHelper.
                    if (LogWriter.valueE <= 0) {
                        AdFlowFactory.checkFactory();
                        key = "\u06e5\u06e5\u06e7";
                    } else {
                        key = "\u06e4\u06e7\u06e1";
                    }
                    break;
                case 1747804:
                    value = ((SSPAd)o).title;
                    key = "\u06e8\u06e6\u06e0";
                    break;
                case 1748703:
                    // % binds before +, and Java's remainder takes the sign of the dividend. For
                    // valueC 10000 this gives 10000 + 1304 = 11304, so the else path runs.
                    if (ApiCompat.valueC + ApiCompat.valueC % -8696 <= 0) {
                        AdHelper.getAntiOption();
                        state = AdFlowState.stateId("\u06e5\u06e4\u06e7");
                    } else {
                        // + binds before ^, so this is (valueD + valueA) ^ 0x1aa7c6.
                        state = AdFlowFactory.valueD + AdHelper.valueA ^ 0x1aa7c6;
                    }
                    continue;
                case 1749757:
                    if (AdHelper.valueA >= 0) {
                        state = AdFlowState.stateId("\u06e6\u06e8\u06e4");
                    } else {
                        state = (AdFlowFactory.valueD | AdHelper.valueA) + 1749980;
                    }
                    continue;
                case 1751742:
                    // When this test fails, control falls into the next case, which calls checkState
                    // again.
                    if (AdFlowState.checkState() > 0) {
                        state = AdFlowFactory.stateId("\u06e0\u06e4\u06e0");
                        continue;
                    }
                    // falls through
                case 1752616:
                    // A non-positive checkState() sets AdFlowFactory.valueD to 52 before the
                    // lookup.
                    if (AdFlowState.checkState() <= 0) {
                        AdFlowFactory.valueD = 52;
                        state = AdFlowState.stateId("\u06e2\u06df\u06e3");
                    } else {
                        state = AdFlowState.stateId("\u06e1\u06e2\u06e0");
                    }
                    continue;
                case 1753698:
                    return result;

                case 1755554:
                    // Both branches copy value into result. Only a non-positive valueD calls
                    // getAntiOption and uses a LogWriter lookup instead of an AdFlowState one.
                    if (AdFlowFactory.valueD <= 0) {
                        AdHelper.getAntiOption();
                        state = LogWriter.stateId("\u06e2\u06e6\u06e7");
                        result = value;
                    } else {
                        result = value;
                        state = AdFlowState.stateId("\u06e6\u06e8\u06e4");
                    }
                    continue;

                default:
                    continue;
            }
            state = LogWriter.stateId(key);
        }
    }

    /**
     * The value is stored in case 1751740 and the method returns at case 1746814.
     */
    public void setTitle(String title) {
        int state = AdHelper.stateId("\u06e4\u06e7\u06df");
        while(true) {
            switch (state) {
                case 1746814:
                    return;
                case 1751740:
                    this.title = title;
                    // Both branches use the same LogWriter key, so the condition does not change
                    // the next state.
                    if ((AdFlowFactory.valueD ^ AdFlowState.valueB * 2720) <= 0) {
                        state = LogWriter.stateId("\u06df\u06e3\u06e2");
                    } else {
                        state = LogWriter.stateId("\u06df\u06e3\u06e2");
                    }
                    break;
                case 1753515:
                    // A negative logCheck() gives valueC * valueB + 1737340. A product of 14400,
                    // for example 120 * 120, yields 1751740, the case that stores the argument.
                    state = LogWriter.logCheck() >= 0 ?
                            AdFlowFactory.stateId("\u06e0\u06e5\u06e4") :
                            ApiCompat.valueC * AdFlowState.valueB + 1737340;
                    break;
                default:
                    break;
            }
        }
    }

    public String getDesc() {
        return descOf(this);
    }

    /**
     * result takes value only in case 1750690 and is returned from case 1747684. Case 1751530
     * clears result on both of its paths.
     */
    public static String descOf(Object o) {
        int state = LogWriter.stateId("\u06e5\u06e7\u06e3");
        String value = null;
        String result = null;
        while(true) {
            String key;
            switch (state) {
                case 56291:
                    // This is the only read of desc. The check calls below do nothing: their
                    // results are dropped.
                    value = ((SSPAd)o).desc;
                    if (LogWriter.logCheck() >= 0) {
                        ApiCompat.readLogCount();
                    }
                    state = ApiCompat.stateId("\u06e3\u06e4\u06e3");
                    continue;
                case 1746935:
                case 1751589:
                    // Two labels share this body. A non-negative checkFactory() sets
                    // ApiCompat.valueC to 30. Otherwise the state is (valueB | valueE) + 1747190,
                    // which is 1747682 when the OR is 492.
                    if (AdFlowFactory.checkFactory() >= 0) {
                        ApiCompat.valueC = 30;
                        state = LogWriter.stateId("\u06e3\u06e0\u06e4");
                    } else {
                        state = (AdFlowState.valueB | LogWriter.valueE) + 1747190;
                    }
                    continue;
                case 1747682:
                    // A non-negative logCheck() looks up the starting key again. A negative one
                    // gives (valueE / valueB) ^ 0x1ab9ee.
                    state =
                            LogWriter.logCheck() >= 0 ?
                                    AdFlowFactory.stateId("\u06e5\u06e7\u06e3") :
                                    LogWriter.valueE / AdFlowState.valueB ^ 0x1ab9ee;
                    continue;
                case 1747684:
                    return result;
                case 1749671:
                    state = LogWriter.stateId("\u06e5\u06e7\u06e3");
                    continue;
                case 1749756:
                    // A non-negative valueA calls checkState, whose result is not used. A negative
                    // one gives (valueA + valueB) ^ 0xffe5474d.
                    if (AdHelper.valueA >= 0) {
                        AdFlowState.checkState();
                        state = ApiCompat.stateId("\u06e8\u06e7\u06e3");
                    } else {
                        state = AdHelper.valueA + AdFlowState.valueB ^ 0xffe5474d;
                    }
                    continue;
                case 1750690:
                    // The assignment to result follows the if, so result takes value on both
                    // branches.
                    if (AdHelper.valueA >= 0) {
                        LogWriter.logCheck();
                        state = LogWriter.stateId("\u06df\u06e2");
                    } else {
                        state = AdHelper.valueA * LogWriter.valueE ^ 0xffe003cc;
                    }
                    result = value;
                    continue;
                case 1751530:
                    // result is cleared whichever way the readLogCount test goes.
                    if (ApiCompat.readLogCount() <= 0) {
                        result = null;
                        state = LogWriter.stateId("\u06e2\u06e2\u06e7");
                        continue;
                    }
                    key = "\u06e2\u06e5\u06df";
                    result = null;
                    break;
                case 1752705:
                    // A positive getAntiOption() moves to a LogWriter lookup. Otherwise control
                    // falls into the next case.
                    if (AdHelper.getAntiOption() > 0) {
                        state = LogWriter.stateId("\u06df\u06e2");
                        continue;
                    }
                    // falls through
                case 1755588:
                    // The test is valueD ^ (valueB ^ 0xffffe604). A non-negative result sets
                    // AdFlowState.valueB to 15. Otherwise the state is valueE / valueD + 1747682.
                    // With valueE 3 and valueD 10 the quotient is 0, which gives 1747682, a case
                    // of this switch.
                    if ((AdFlowFactory.valueD ^
                            (AdFlowState.valueB ^ 0xffffe604)) >= 0) {
                        AdFlowState.valueB = 15;
                        key = "\u06e1\u06e8\u06df";
                        break;
                    }
                    state = LogWriter.valueE / AdFlowFactory.valueD + 1747682;
                    continue;
                default:
                    continue;
            }
            state = ApiCompat.stateId(key);
        }
    }

    /**
     * The value is stored in case 1752642 and the method returns at case 1749729.
     */
    public void setDesc(String desc) {
        int state = AdHelper.stateId("\u06e5\u06e5\u06e2");
        while(true) {
            String key;
            switch (state) {
                case 1748640:
                    // A non-positive getAntiOption() sets AdHelper.valueA to 92. The else key is
                    // the starting key string, but it is looked up in LogWriter.
                    if (AdHelper.getAntiOption() <= 0) {
                        AdHelper.valueA = 92;
                        key = "\u06e5\u06df\u06e0";
                    } else {
                        key = "\u06e5\u06e5\u06e2";
                    }
                    state = LogWriter.stateId(key);
                    break;
                case 1749729:
                    return;
                case 1752642:
                    this.desc = desc;
                    // A non-negative valueA also calls readLogCount, whose result is not used.
                    if (AdHelper.valueA >= 0) {
                        ApiCompat.readLogCount();
                        state = AdFlowState.stateId("\u06e1\u06e0\u06df");
                    } else {
                        state = AdFlowState.stateId("\u06e2\u06e4\u06e3");
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public List<String> getImages() {
        return imagesOf(this);
    }

    /**
     * The return type is a raw List, so getImages receives it as List<String> through an unchecked
     * conversion. The field is read in case 1750566, copied in case 1754381 and returned from case
     * 1746973, and case 1752552 clears result.
     */
    public static List imagesOf(Object o) {
        int state = AdFlowFactory.stateId("\u06e7\u06e6\u06e6");
        List<String> value = null;
        List<String> result = null;
        while(true) {
            String key;
            switch (state) {
                case 1746820:
                    key = "\u06e3\u06e5\u06e4";
                    break;
                case 1746973:
                    return result;
                case 1747683:
                case 1748707:
                    // / binds before ^. For |valueC| under 4318 the quotient is 0 and the test
                    // reduces to valueC <= 0. A true test sets AdFlowState.valueB to 54.
                    if ((ApiCompat.valueC ^ ApiCompat.valueC / -4318) <= 0) {
                        AdFlowState.valueB = 54;
                        key = "\u06e6\u06e3\u06e0";
                        break;
                    }
                    state = ApiCompat.stateId("\u06df\u06e8\u06e6");
                    continue;
                case 1750538:
                    if (AdFlowState.valueB <= 0) {
                        state = ApiCompat.stateId("\u06e1\u06e1\u06e0");
                    } else {
                        state = AdHelper.stateId("\u06e7\u06e6\u06e6");
                    }
                    continue;
                case 1750566:
                    // The list reference is taken, not a copy of its elements.
                    value = ((SSPAd)o).images;
                    String nextKey;
                    if (LogWriter.valueE + AdHelper.valueA / 2855 <= 0) {
                        ApiCompat.valueC = 61;
                        nextKey = "\u06e3\u06e5\u06e4";
                    } else {
                        nextKey = "\u06e7\u06df\u06e5";
                    }
                    state = LogWriter.stateId(nextKey);
                    continue;
                case 1750720:
                    state = ApiCompat.stateId("\u06e1\u06e2\u06e4");
                    continue;
                case 1750722:
                    // On the true path checkFactory is called a second time, and that result is
                    // not used.
                    if (AdFlowFactory.checkFactory() >= 0) {
                        AdFlowFactory.checkFactory();
                        state = AdHelper.stateId("\u06e0\u06e0\u06e3");
                    } else {
                        state = AdFlowFactory.valueD % AdFlowState.valueB ^ 0x1abdcb;
                    }
                    continue;
                case 1752552:
                    // The test is valueD * (valueA | 0xc32). Both branches clear result. Only the
                    // true path sets AdFlowState.valueB to 75.
                    if (AdFlowFactory.valueD * (AdHelper.valueA | 0xc32) >= 0) {
                        AdFlowState.valueB = 75;
                        state = LogWriter.stateId("\u06e5\u06e2\u06e5");
                        result = null;
                    } else {
                        result = null;
                        state = ApiCompat.stateId("\u06e3\u06e5\u06e2");
                    }
                    continue;
                case 1754381:
                    // The state is (valueC / valueE) ^ 0x1aa81d. With valueC 5 and valueE 79 the
                    // quotient is 0, which yields 1746973, so the value just copied is returned
                    // next.
                    state = ApiCompat.valueC / LogWriter.valueE ^ 0x1aa81d;
                    result = value;
                    continue;
                case 1754599:
                    if (AdHelper.getAntiOption() >= 0) {
                        // The state is valueB / valueA + 1750566. A quotient of 0, for example
                        // valueB 10 and valueA 32, lands on 1750566, the case that reads the
                        // field.
                        state = AdFlowState.valueB / AdHelper.valueA + 1750566;
                        continue;
                    }
                    key = "\u06e3\u06e5\u06e4";
                    break;
                default:
                    continue;
            }
            state = AdFlowState.stateId(key);
        }
    }

    /**
     * The value is stored in case 1754565 and the method returns at case 1755616. Case 1750593
     * only routes.
     */
    public void setImages(List<String> images) {
        int state = ApiCompat.stateId("\u06e7\u06e5\u06e3");
        while(true) {
            switch (state) {
                case 1750593:
                    // % binds before ^. When valueE % valueB is 58, this yields 1754565, the case
                    // that stores the list.
                    state = LogWriter.valueE % AdFlowState.valueB ^ 0x1ac5ff;
                    break;
                case 1754565:
                    // The caller's list is stored as is, so later changes to it show through
                    // getImages.
                    this.images = images;
                    // valueD | valueD equals valueD, so the state is valueD + 1754781. For valueD
                    // 835 this is 1755616, the return case.
                    state = (AdFlowFactory.valueD | AdFlowFactory.valueD) + 1754781;
                    break;
                case 1755616:
                    return ;
                default:
                    break;
            }
        }
    }

    public String getDestUrl() {
        return destUrlOf(this);
    }

    /**
     * The field is read in case 1753666, copied in case 1746973 and returned from case 1755371,
     * and case 1752609 clears result.
     */
    public static String destUrlOf(Object o) {
        int state = ApiCompat.stateId("\u06e5\u06e5\u06e0");
        String value = null;
        String result = null;
        while(true) {
            String key;
            switch (state) {
                case 1746720:
                    // The test nests two remainders: valueE % (valueD % -5699). A non-positive
                    // result sets AdFlowFactory.valueD to 89.
                    if (LogWriter.valueE % (AdFlowFactory.valueD % -5699) <= 0) {
                        AdFlowFactory.valueD = 89;
                        key = "\u06df\u06e3\u06e3";
                        break;
                    }
                    // The state is (valueC ^ valueD) + 1751661. An XOR of 854 gives 1752515.
                    state = (ApiCompat.valueC ^ AdFlowFactory.valueD) + 1751661;
                    continue;
                case 1746973:
                    key = "\u06e8\u06e0\u06e3";
                    // result takes value and a key is left for the lookup after the switch. Both
                    // take effect before the lookup.
                    result = value;
                    break;
                case 1750717:
                case 1754407:
                    // The state is (valueA % valueD) + 1756135. Reaching the return case 1755371
                    // needs a remainder of -764, which needs a negative valueA because the
                    // remainder takes the dividend's sign.
                    state = AdHelper.valueA % AdFlowFactory.valueD + 1756135;
                    continue;
                case 1752515:
                    if (ApiCompat.readLogCount() <= 0) {
                        LogWriter.logCheck();
                        state = LogWriter.stateId("\u06e6\u06e5\u06e5");
                    } else {
                        // A remainder of 58 gives 1752609, the case that clears result.
                        state = LogWriter.valueE % AdFlowState.valueB + 1752551;
                    }
                    continue;
                case 1752609:
                    result = null;
                    state = LogWriter.stateId("\u06e6\u06e5\u06e5");
                    continue;
                case 1752640:
                    if (AdHelper.getAntiOption() > 0) {
                        state = AdFlowFactory.stateId("\u06e6\u06e7\u06e3");
                        continue;
                    }
                    // falls through
                case 1755618:
                    // A non-negative checkFactory() goes to an AdFlowState lookup. Otherwise a key
                    // is left for AdHelper after the switch.
                    if (AdFlowFactory.checkFactory() >= 0) {
                        state = AdFlowState.stateId("\u06e6\u06e8\u06e2");
                        continue;
                    }
                    key = "\u06e5\u06e1\u06df";
                    break;
                case 1753606:
                    // The test nests two remainders: valueA % (valueB % -3297).
                    if (AdHelper.valueA % (AdFlowState.valueB % -3297) >= 0) {
                        LogWriter.logCheck();
                        state = AdFlowFactory.stateId("\u06df\u06e0\u06e1");
                    } else {
                        state = AdHelper.valueA % LogWriter.valueE + 1751023;
                    }
                    continue;
                case 1753666:
                    // This is the only read of destUrl. A wrong argument type or null fails here.
                    value = ((SSPAd)o).destUrl;
                    if (AdFlowFactory.checkFactory() >= 0) {
                        AdHelper.getAntiOption();
                        state = AdFlowFactory.stateId("\u06e8\u06e0\u06e3");
                    } else {
                        // The else state is valueB - valueC + 1747017. A difference of -44 gives
                        // 1746973, the copy case.
                        state = AdFlowState.valueB - ApiCompat.valueC + 1747017;
                    }
                    continue;
                case 1755371:
                    return result;
                default:
                    continue;
            }
            state = AdHelper.stateId(key);
        }
    }

    /**
     * The value is stored in case 1754530 and the method returns at case 1747683.
     */
    public void setDestUrl(String destUrl) {
        int state = AdFlowFactory.stateId("\u06e7\u06e4\u06df");
        while(true) {
            switch (state) {
                case 1747683:
                    return;
                case 1754384:
                    // The state is (valueD / valueC) ^ 0x1ac5a7. A quotient of 5, for example
                    // valueD 50 and valueC 10, gives 1754530, the case that stores the argument.
                    state = AdFlowFactory.valueD / ApiCompat.valueC ^ 0x1ac5a7;
                    break;
                case 1754530:
                    this.destUrl = destUrl;
                    // The test is valueA - (valueA ^ 0x8a9). Both branches use the same key, and
                    // only the true path also sets LogWriter.valueE to 24.
                    if (AdHelper.valueA - (AdHelper.valueA ^ 0x8a9) <= 0) {
                        LogWriter.valueE = 24;
                        state = LogWriter.stateId("\u06e0\u06e0\u06e3");
                    } else {
                        state = LogWriter.stateId("\u06e0\u06e0\u06e3");
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public int getShowType() {
        return showTypeOf(this);
    }

    /**
     * The field is read in case 1753420, copied in case 1750601 and returned from case 1753663.
     * Case 1751773 sets result to 0 on both of its paths.
     */
    public static int showTypeOf(Object o) {
        int state = AdFlowFactory.stateId("\u06e5\u06e3\u06e0");
        int fieldValue = 0;
        int result  = 0;
        while(true) {
            switch(state) {
                case 1746814:
                case 1748704:
                    // Two labels share this body. The test is valueC - (valueB | 0x1568).
                    if (ApiCompat.valueC - (AdFlowState.valueB | 0x1568) >= 0) {
                        state = AdHelper.stateId("\u06e1\u06e0\u06e2");
                    } else {
                        state = AdHelper.stateId("\u06e6\u06e7\u06e0");
                    }
                    continue;
                case 1748862:
                    state = ApiCompat.stateId("\u06e1\u06e2\u06e1");
                    continue;
                case 1749577:
                    // This case goes straight to the step after the switch.
                    break;
                case 1750601:
                    if (ApiCompat.readLogCount() <= 0) {
                        state = AdFlowFactory.stateId("\u06e1\u06e2\u06e1");
                        result = fieldValue;
                        continue;
                    }
                    result = fieldValue;
                    state = AdHelper.stateId("\u06e6\u06e7\u06e0");
                    continue;
                case 1751773:
                    // A non-negative valueA % (valueB * 264) sets AdHelper.valueA to 42.
                    if (AdHelper.valueA % (AdFlowState.valueB * 264) >= 0) {
                        AdHelper.valueA = 42;
                        result = 0;
                        state = AdFlowState.stateId("\u06e6\u06df\u06e5");
                        continue;
                    }
                    state = AdFlowState.valueB % ApiCompat.valueC ^ 0x1aaf1a;
                    result = 0;
                    continue;
                case 1752484:
                    // The constant has its sign bit set, so the state is negative unless valueA %
                    // valueD is negative.
                    state = AdHelper.valueA % AdFlowFactory.valueD ^ 0xffe54306;
                    continue;
                case 1752578:
                    // A non-negative checkFactory() breaks to the step after the switch. A
                    // negative one chooses a lookup by the sign of LogWriter.valueE.
                    if (AdFlowFactory.checkFactory() < 0) {
                        if (LogWriter.valueE <= 0) {
                            state = LogWriter.stateId("\u06e5\u06e0\u06df");
                        } else {
                            state = AdFlowState.stateId("\u06e6\u06df\u06e5");
                        }
                        continue;
                    }
                    break;
                case 1753419:
                    state = ApiCompat.stateId("\u06e4\u06e8\u06e1");
                    continue;
                case 1753420:
                    fieldValue = ((SSPAd)o).showType;
                    // The test is valueC - (valueA | 0x2248). A non-positive result sets
                    // AdFlowState.valueB to 97 and looks up the starting key string in AdHelper.
                    if (ApiCompat.valueC - (AdHelper.valueA | 0x2248) <= 0) {
                        AdFlowState.valueB = 97;
                        state = AdHelper.stateId("\u06e5\u06e3\u06e0");
                    } else {
                        // The state is valueC ^ valueB ^ 0x1ab6bd. When valueC ^ valueB is 244,
                        // this gives 1750601, the copy case.
                        state = ApiCompat.valueC ^ AdFlowState.valueB ^ 0x1ab6bd;
                    }
                    continue;
                case 1753663:
                    return result;
                default:
                    continue;
            }
            // This is reached only from cases that break. A negative AdHelper.valueA picks a
            // computed state; otherwise readLogCount runs and the state comes from the lookup.
            if (AdHelper.valueA < 0) {
                // The state is (valueA ^ valueD) + 1753860. An XOR of -197 gives 1753663, the
                // return case.
                state = (AdHelper.valueA ^ AdFlowFactory.valueD) + 1753860;
                continue;
            }
            ApiCompat.readLogCount();
            state = AdHelper.stateId("\u06e6\u06e1\u06e1");
        }
    }

    /**
     * The value is stored in case 1750538 and the method returns at case 1753701.
     */
    public void setShowType(int showType) {
        int state = AdFlowFactory.stateId("\u06e3\u06df\u06e6");
        while(true) {
            String key;
            switch(state) {
                case 1750538:
                    this.showType = showType;
                    // A non-negative logCheck() sets ApiCompat.valueC to 61.
                    if (LogWriter.logCheck() >= 0) {
                        ApiCompat.valueC = 61;
                        key = "\u06e3\u06e4\u06e8";
                    } else {
                        key = "\u06e6\u06e8\u06e7";
                    }
                    state = AdFlowState.stateId(key);
                    break;
                case 1750695:
                    // % binds before |, so the test is valueD | (valueC % -1457). The else key is
                    // the starting key string, looked up in AdFlowState instead of AdFlowFactory.
                    if ((AdFlowFactory.valueD | ApiCompat.valueC % -1457) <= 0) {
                        LogWriter.logCheck();
                        key = "\u06e6\u06df\u06e5";
                    } else {
                        key = "\u06e3\u06df\u06e6";
                    }
                    state = AdFlowState.stateId(key);
                    break;
                case 1753701:
                    return;
                default:
                    break;
            }
        }
    }

    public int getUserActionType() {
        return userActionTypeOf(this);
    }

    /**
     * The field is read in case 1747779, copied in case 1752553 and returned from case 1747928.
     * Case 1751745 sets result to 0 on both of its paths.
     */
    public static int userActionTypeOf(Object o) {
        int state = ApiCompat.stateId("\u06e1\u06e2\u06e4");
        int fieldValue = 0;
        int result = 0;
        while(true) {
            String key;

            switch (state) {
                case 56288:
                    // A non-zero valueA / (valueB | 0x16a9) sets AdHelper.valueA to 14.
                    if (AdHelper.valueA / (AdFlowState.valueB | 0x16a9) != 0) {
                        AdHelper.valueA = 14;
                        state = ApiCompat.stateId("\u06df\u06e2\u06e5");
                    } else {
                        // The state is valueE - valueA + 1750523. A difference of 2030 gives
                        // 1752553, the copy case.
                        state = LogWriter.valueE - AdHelper.valueA + 1750523;
                    }
                    continue;
                case 56296:
                    state = LogWriter.valueE * AdFlowState.valueB + 1702907;
                    continue;
                case 1746786:
                    key = "\u06df\u06df";
                    break;
                case 1747779:
                    fieldValue = ((SSPAd)o).userActionType;
                    // + binds before ^, so the state is (valueE + valueC) ^ 0x1abfb3. A sum of 602
                    // gives 1752553, the copy case.
                    state = LogWriter.valueE + ApiCompat.valueC ^ 0x1abfb3;
                    continue;
                case 1747928:
                    return result;
                case 1748609:
                    if (LogWriter.valueE <= 0) {
                        ApiCompat.readLogCount();
                        state = LogWriter.stateId("\u06e0\u06e8\u06e0");
                    } else {
                        state = AdHelper.stateId("\u06e5\u06e5\u06e3");
                    }
                    continue;
                case 1748707:
                    // A non-negative checkFactory() leaves a key. A negative one chooses by the
                    // sign of valueB, and a non-positive valueB also sets AdFlowFactory.valueD to
                    // 41.
                    if (AdFlowFactory.checkFactory() < 0) {
                        if (AdFlowState.valueB <= 0) {
                            AdFlowFactory.valueD = 41;
                            state = AdFlowState.stateId("\u06e8\u06e5\u06e4");
                        } else {
                            state = ApiCompat.stateId("\u06e0\u06e3\u06e6");
                        }
                        continue;
                    }
                    key = "\u06df\u06df";
                    break;
                case 1751745:
                    if (ApiCompat.valueC * (AdFlowState.valueB + 6292) <= 0) {
                        AdFlowFactory.checkFactory();
                        state = AdFlowFactory.stateId("\u06e0\u06e3\u06e6");
                    } else {
                        // - binds before ^, so this is (valueA - valueB) ^ 0xffe55221.
                        state = AdHelper.valueA - AdFlowState.valueB ^ 0xffe55221;
                    }
                    result = 0;
                    continue;
                case 1752553:
                    result = fieldValue;
                    state = LogWriter.stateId("\u06e0\u06e8\u06e0");
                    continue;
                case 1752643:
                case 1755527:
                    // Two labels share this body. A non-negative valueB * (valueA % 6878) sets
                    // AdHelper.valueA to 57.
                    if (AdFlowState.valueB * (AdHelper.valueA % 6878) >= 0) {
                        AdHelper.valueA = 57;
                        key = "\u06e0\u06e0\u06e1";
                        break;
                    }
                    state = AdFlowState.valueB + AdFlowState.valueB ^ 0x1aab10;
                    continue;
                default:
                    continue;
            }
            state = AdFlowFactory.stateId(key);
        }
    }

    /**
     * The value is stored in case 56573 and the method returns at case 1750693.
     */
    public void setUserActionType(int userActionType) {
        int state = AdFlowFactory.stateId("\u06e8\u06e5");
        while(true) {
            switch (state) {
                case 56573:
                    this.userActionType = userActionType;
                    // The test is valueE - (valueA - 2266). A non-positive result sets
                    // LogWriter.valueE to 19 and looks up the starting key string through
                    // ApiCompat.
                    if (LogWriter.valueE - (AdHelper.valueA - 2266) <= 0) {
                        LogWriter.valueE = 19;
                        state = ApiCompat.stateId("\u06e8\u06e5");
                    } else {
                        state = (AdHelper.valueA | AdFlowFactory.valueD) + 1750878;
                    }
                    break;
                case 1750693:
                    return ;
                case 1752645:
                    if (ApiCompat.readLogCount() <= 0) {
                        AdFlowFactory.valueD = 57;
                        state = LogWriter.stateId("\u06e5\u06e0\u06e6");
                    } else {
                        // The state is (valueD ^ valueE) + 55924. An XOR of 649 gives 56573, the
                        // case that stores the argument.
                        state = (AdFlowFactory.valueD ^ LogWriter.valueE) + 55924;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public String getIcon() {
        return iconOf(this);
    }

    /**
     * The field is read in case 56542, copied in case 1753511 and returned from case 1752614. Case
     * 1750695 clears result on both of its paths.
     */
    public static String iconOf(Object o) {
        int state = AdHelper.stateId("\u06df\u06e3\u06e3");
        String value = null;
        String result = null;
        while(true) {
            switch (state) {
                case 56542:
                    value = ((SSPAd)o).icon;
                    // % binds before |, so the test is valueD | (valueC % -271).
                    if ((AdFlowFactory.valueD | ApiCompat.valueC % -271) <= 0) {
                        AdFlowFactory.checkFactory();
                        state = LogWriter.stateId("\u06e6\u06e2\u06e7");
                    } else {
                        // * binds before ^, so this is 0x10622e ^ (valueD * valueD).
                        state = 0x10622e ^ AdFlowFactory.valueD * AdFlowFactory.valueD;
                    }
                    continue;
                case 1746815:
                    if (AdFlowFactory.checkFactory() < 0) {
                        state = ApiCompat.valueC ^ LogWriter.valueE ^ 0xdd84;
                        continue;
                    }
                    // When checkFactory() is not negative, this goes to the step after the switch.
                    break;
                case 1748831:
                    state = AdFlowState.stateId("\u06e3\u06e4\u06e8");
                    continue;
                case 1749760:
                    if (ApiCompat.valueC <= 0) {
                        state = AdFlowState.stateId("\u06e1\u06e6\u06e4");
                    } else {
                        state = LogWriter.stateId("\u06e3\u06e2\u06e5");
                    }
                    continue;
                case 1750630:
                case 1755531:
                    // Two labels share this body. The key depends only on the sign of
                    // AdFlowState.valueB.
                    state = ApiCompat.stateId(AdFlowState.valueB <= 0 ? "\u06e1\u06e8\u06e0" : "\u06e5\u06e4\u06e5");
                    continue;
                case 1750695:
                    if (LogWriter.valueE <= 0) {
                        state = AdHelper.stateId("\u06e3\u06e4\u06e8");
                        result = null;
                    } else {
                        // The else state is valueA % valueC + 1749804. A remainder of 891 gives
                        // 1750695, which is this same case.
                        state = AdHelper.valueA % ApiCompat.valueC + 1749804;
                        result = null;
                    }
                    continue;
                case 1752614:
                    return result;

                case 1753511:
                    // + binds before ^, so this is (valueD + valueD) ^ 0x1ab8a0.
                    state = AdFlowFactory.valueD + AdFlowFactory.valueD ^ 0x1ab8a0;
                    result = value;
                    continue;
                case 1753515:
                    // An XOR of 6076 gives 1753511, the copy case.
                    state = (AdHelper.valueA ^ ApiCompat.valueC) + 1747435;
                    continue;
                case 1755623:
                    break;
                default:
                    continue;
            }
            // Reached from cases 1746815 and 1755623. The key depends only on the sign of
            // ApiCompat.valueC.
            state = AdFlowFactory.stateId(ApiCompat.valueC <= 0 ? "\u06e4\u06e4\u06e5" : "\u06e1\u06e6\u06e4");
        }
    }

    /**
     * The value is stored in case 1752581 and the method returns at case 1755499.
     */
    public void setIcon(String icon) {
        int state = AdFlowState.stateId("\u06e5\u06e3\u06e3");
        while(true) {
            switch (state) {
                case 1752581:
                    this.icon = icon;
                    // A non-positive valueB looks up the starting key string through LogWriter.
                    // Otherwise the state is valueD * valueD + 1058274. For valueD 835 or -835 the
                    // square is 697225, which gives 1755499, the return case.
                    state = AdFlowState.valueB <= 0 ? LogWriter.stateId("\u06e5\u06e3\u06e3") : AdFlowFactory.valueD * AdFlowFactory.valueD + 1058274;
                    break;
                case 1755499:
                    return ;
                case 1755584:
                    // When valueD / (valueB - 3148) is zero, the state is (valueC - valueA) ^
                    // 0x1abd89. A difference of 908 gives 1752581, the store case.
                    state = AdFlowFactory.valueD / (AdFlowState.valueB - 3148) != 0 ?
                            AdHelper.stateId("\u06e2\u06e2\u06e4") : ApiCompat.valueC - AdHelper.valueA ^ 0x1abd89;
                    break;
                default:
                    break;
            }
        }
    }

    public int getWidth() {
        return widthOf(this);
    }

    /**
     * The field is read in case 1749765, copied in case 1747896 and returned from case 1750565.
     * Case 1746882 sets result to 0.
     */
    public static int widthOf(Object o) {
        int state = AdFlowState.stateId("\u06e3\u06e3\u06e0");
        int fieldValue = 0;
        int result = 0;
        while(true) {
            String key;
            switch (state) {
                case 56383:
                    // When |valueE| is less than |valueD| the quotient is 0, which gives 1746788,
                    // one of the next two labels.
                    state = LogWriter.valueE / AdFlowFactory.valueD + 1746788;
                    continue;
                case 1746788:
                case 1752456:
                    // The test divides valueD by valueA * 7824. A non-zero quotient leaves a key,
                    // and a zero one gives valueC - valueB + 1750521.
                    if (AdFlowFactory.valueD / (AdHelper.valueA * 7824) != 0) {
                        key = "\u06df\u06e2\u06e6";
                        break;
                    }
                    // A difference of 44 gives 1750565, the return case.
                    state = ApiCompat.valueC - AdFlowState.valueB + 1750521;
                    continue;
                case 1746882:
                    // valueD / valueD is 1 for any non-zero valueD. The state is then 1 ^ 0xdc3e =
                    // 0xdc3f = 56383, the first case of this switch.
                    state = AdFlowFactory.valueD / AdFlowFactory.valueD ^ 0xdc3e;
                    result = 0;
                    continue;
                case 1747843:
                    // A quotient of 0 gives 1750656, a case of this switch.
                    state = LogWriter.valueE / AdHelper.valueA + 1750656;
                    continue;
                case 1747896:
                    if (AdFlowFactory.valueD <= 0) {
                        // Both branches copy the field into result and differ only in which lookup
                        // follows.
                        result = fieldValue;
                        state = ApiCompat.stateId("\u06e0\u06e7\u06df");
                    } else {
                        state = AdFlowState.stateId("\u06e3\u06e0\u06e2");
                        result = fieldValue;
                    }
                    continue;
                case 1748832:
                    // This is the same expression that case 1750656 uses on its non-negative path.
                    state = AdHelper.valueA / LogWriter.valueE ^ 0xffe545fc;
                    continue;
                case 1749765:
                    fieldValue = ((SSPAd)o).width;
                    if ((AdFlowState.valueB | LogWriter.valueE / -8610) <= 0) {
                        AdHelper.getAntiOption();
                        state = LogWriter.stateId("\u06e3\u06e0\u06e2");
                    } else {
                        state = ApiCompat.stateId("\u06e0\u06e7\u06df");
                    }
                    continue;
                case 1750565:
                    return result;

                case 1750656:
                    if (LogWriter.logCheck() < 0) {
                        state = LogWriter.stateId("\u06e2\u06e5\u06e8");
                    } else {
                        state = AdHelper.valueA / LogWriter.valueE ^ 0xffe545fc;
                    }
                    continue;
                case 1751555:
                    key = "\u06df\u06e5\u06e8";
                    break;
                default:
                    continue;
            }
            state = AdFlowFactory.stateId(key);
        }
    }

    /**
     * The value is stored in case 1749602 and the method returns at case 1748644.
     */
    public void setWidth(int width) {
        int state = LogWriter.stateId("\u06e2\u06e0\u06e0");
        while(true) {
            switch (state) {
                case 1748644:
                    return ;
                case 1749602:
                    this.width = width;
                    // A non-negative logCheck() sets AdFlowFactory.valueD to 24 and looks up the
                    // starting key string through ApiCompat.
                    if (LogWriter.logCheck() >= 0) {
                        AdFlowFactory.valueD = 24;
                        state = ApiCompat.stateId("\u06e2\u06e0\u06e0");
                    } else {
                        // The state is (valueC | valueA) ^ 0xffe55330. An OR of -620 gives
                        // 1748644, the return case.
                        state = (ApiCompat.valueC | AdHelper.valueA) ^ 0xffe55330;
                    }
                    break;

                case 1754561:
                    state = ApiCompat.stateId(ApiCompat.valueC <= 0 ? "\u06e3\u06e2\u06e6" : "\u06e2\u06e0\u06e0");
                    break;
                default:
                    break;
            }
        }
    }

    public int getHeight() {
        return heightOf(this);
    }

    /**
     * The field is read in case 1751556, copied in case 1747777 and returned from case 56414. Case
     * 1748772 sets result to 0.
     */
    public static int heightOf(Object o) {
        int state = AdFlowState.stateId("\u06df\u06e0\u06e2");
        int fieldValue = 0;
        int result = 0;
        while(true) {
            switch (state) {
                case 56414:
                    return result;
                case 1746721:
                    if (LogWriter.logCheck() < 0) {
                        // A negative logCheck() tests valueE % (valueC % -6562). A non-negative
                        // logCheck breaks to the step after the switch.
                        if (LogWriter.valueE % (ApiCompat.valueC % -6562) <= 0) {
                            AdFlowFactory.checkFactory();
                            state = AdHelper.stateId("\u06e3\u06e1");
                            continue;
                        }
                        state = AdFlowState.stateId("\u06e4\u06e1\u06e1");
                        continue;
                    }
                    break;
                case 1746904:
                case 1748706:
                    // Two labels share this body. A non-negative logCheck() sets LogWriter.valueE
                    // to 69.
                    if (LogWriter.logCheck() >= 0) {
                        LogWriter.valueE = 69;
                        state = AdFlowFactory.stateId("\u06e6\u06e3\u06e5");
                    } else {
                        state = AdFlowFactory.stateId("\u06e3\u06e1");
                    }
                    continue;
                case 1747742:
                    break;
                case 1747777:
                    // / binds before ^, so the test is valueE ^ (valueA / 1893). Both branches
                    // copy the field into result.
                    if ((LogWriter.valueE ^ AdHelper.valueA / 1893) <= 0) {
                        state = AdFlowState.stateId("\u06e1\u06e4\u06e7");
                        result = fieldValue;
                    } else {
                        state = (AdFlowFactory.valueD | AdHelper.valueA) + 56599;
                        result = fieldValue;
                    }
                    continue;
                case 1747900:
                    if (AdFlowState.checkState() <= 0) {
                        // A non-positive checkState() sets AdHelper.valueA to 29.
                        AdHelper.valueA = 29;
                        state = AdHelper.stateId("\u06e4\u06e2\u06e3");
                    } else {
                        state = AdFlowFactory.stateId("\u06df\u06e6\u06df");
                    }
                    continue;
                case 1748772:
                    state = AdFlowFactory.stateId("\u06e0\u06e7\u06e3");
                    result = 0;
                    continue;
                case 1749670:
                    // A sum of 558 gives 1748772, the case that sets result to 0.
                    state = AdFlowState.valueB + LogWriter.valueE + 1748214;
                    continue;
                case 1751556:
                    fieldValue = ((SSPAd)o).height;
                    if (AdHelper.getAntiOption() <= 0) {
                        state = AdFlowState.stateId("\u06e0\u06e2\u06e0");
                    } else {
                        state = AdHelper.stateId("\u06e0\u06e3\u06e4");
                    }
                    continue;
                case 1751589:
                    // For any non-zero valueD the quotient is 1, which gives 1746721, a case of
                    // this switch.
                    state = AdFlowFactory.valueD / AdFlowFactory.valueD + 1746720;
                    continue;
                default:
                    continue;
            }
            // Only cases 1746721 and 1747742 reach this step. The state is valueD % valueA +
            // 1749599.
            state = AdFlowFactory.valueD % AdHelper.valueA + 1749599;
        }
    }

    /**
     * The value is stored in case 1752616 and the method returns at case 56383.
     */
    public void setHeight(int height) {
        int state = LogWriter.stateId("\u06e5\u06e4\u06e7");
        while(true) {
            switch (state) {
                case 56383:
                    return;
                case 1750627:
                    String key;
                    // A non-negative valueA sets AdFlowFactory.valueD to 31. The else key is the
                    // starting key string, looked up in AdHelper.
                    if (AdHelper.valueA >= 0) {
                        AdFlowFactory.valueD = 31;
                        key = "\u06e4\u06e4\u06df";
                    } else {
                        key = "\u06e5\u06e4\u06e7";
                    }
                    state = AdHelper.stateId(key);
                    break;
                case 1752616:
                    this.height = height;
                    // Both branches pick the same key. On the first path checkState is called twice.
                    if (AdFlowState.checkState() <= 0) {
                        AdFlowState.checkState();
                        state = AdHelper.stateId("\u06e2\u06e1");
                    } else {
                        state = AdHelper.stateId("\u06e2\u06e1");
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public Map<String, Object> getExtras() {
        return extrasOf(this);
    }

    /**
     * The field is read in case 56292, copied in case 1753671 and returned from case 1749765. Case
     * 1752708 clears result.
     */
    public static Map extrasOf(Object o) {
        int state = AdFlowState.stateId("\u06e7\u06e2\u06e0");
        Map<String, Object> value = null;
        Map<String, Object> result = null;
        while(true) {
            String key;
            switch (state) {
                case 56292:
                    value = ((SSPAd)o).extras;
                    if (AdFlowFactory.valueD <= 0) {
                        AdFlowFactory.checkFactory();
                        state = LogWriter.stateId("\u06e8\u06e2\u06df");
                    } else {
                        // The state is valueE % valueA + 1753213.
                        state = 1753213 + LogWriter.valueE % AdHelper.valueA;
                    }
                    continue;
                case 56448:
                case 1753418:
                    // Two labels share this body. The test is valueD % (valueD % -1288).
                    if (AdFlowFactory.valueD % (AdFlowFactory.valueD % -1288) != 0) {
                        key = "\u06e5\u06e1\u06e8";
                        break;
                    }
                    state = ApiCompat.valueC % LogWriter.valueE ^ 0x1ab395;
                    continue;
                case 56509:
                    // The state is 2 * valueE + 1749685. For valueE 40 this gives 1749765, the
                    // return case.
                    state = LogWriter.valueE + LogWriter.valueE + 1749685;
                    continue;
                case 1749765:
                    return result;
                case 1750601:
                    // The test is valueB - (valueD ^ 0xffffe40d). A non-positive result sets
                    // LogWriter.valueE to 58.
                    if (AdFlowState.valueB - (AdFlowFactory.valueD ^ 0xffffe40d) <= 0) {
                        LogWriter.valueE = 58;
                        state = ApiCompat.stateId("\u06e3\u06e7\u06e4");
                    } else {
                        // valueB % valueB is 0 for any non-zero valueB, so the state is 1752708,
                        // the case that clears result.
                        state = AdFlowState.valueB % AdFlowState.valueB + 1752708;
                    }
                    continue;
                case 1750784:
                    state = (AdHelper.valueA ^ ApiCompat.valueC) + 1754038;
                    continue;
                case 1752708:
                    result = null;
                    state = ApiCompat.stateId("\u06e3\u06e7\u06e4");
                    continue;
                case 1753671:
                    // A difference of 358 gives 1749765, so the value just copied is returned
                    // next.
                    state = LogWriter.valueE - AdFlowState.valueB + 1749407;
                    result = value;
                    continue;
                case 1754469:
                    if (LogWriter.logCheck() <= 0) {
                        // A non-positive logCheck() tests a quotient. A non-zero quotient sets
                        // AdFlowState.valueB to 77.
                        if (AdFlowState.valueB / (LogWriter.valueE * -6143) != 0) {
                            AdFlowState.valueB = 77;
                            state = ApiCompat.stateId("\u06e6\u06e3");
                            continue;
                        }
                        key = "\u06df\u06e3";
                        break;
                    }
                    // This is the same expression as case 56509. For valueE 40 it also reaches the
                    // return case.
                    state = LogWriter.valueE + LogWriter.valueE + 1749685;
                    continue;
                case 1755429:
                    // A non-positive valueD + (valueA | 0xffffe86d) sets AdHelper.valueA to 27.
                    if (AdFlowFactory.valueD + (AdHelper.valueA | 0xffffe86d) <= 0) {
                        AdHelper.valueA = 27;
                        state = AdFlowFactory.stateId("\u06df\u06e4\u06e0");
                    } else {
                        state = AdFlowFactory.valueD % LogWriter.valueE ^ 0x1ac41c;
                    }
                    continue;
                default:
                    continue;
            }
            state = AdFlowState.stateId(key);
        }
    }

    /**
     * The value is stored in case 1751585 and the method returns at case 1755555.
     */
    public void setExtras(Map<String, Object> extras) {
        int state = AdFlowState.stateId("\u06e4\u06e2\u06df");
        while(true) {
            switch (state) {
                case 1750656:
                    // A non-zero valueC / (valueC | 0x1c81) sets ApiCompat.valueC to 69.
                    if (ApiCompat.valueC / (ApiCompat.valueC | 0x1c81) != 0) {
                        ApiCompat.valueC = 69;
                        state = AdFlowFactory.stateId("\u06e1\u06e1\u06e5");
                    } else {
                        state = LogWriter.stateId("\u06e4\u06e2\u06df");
                    }
                    break;
                case 1751585:
                    this.extras = extras;
                    String key;
                    // * binds before |, so the test is valueE | (valueA * 7030). The true path
                    // calls checkState, whose result is not used.
                    if ((LogWriter.valueE | AdHelper.valueA * 7030) >= 0) {
                        AdFlowState.checkState();
                        key = "\u06e3\u06e3\u06e0";
                    } else {
                        key = "\u06e8\u06e6\u06e1";
                    }
                    state = LogWriter.stateId(key);
                    break;
                case 1755555:
                    return;
                default:
                    break;
            }
        }
    }

    public int getPlatformType() {
        return platformTypeOf(this);
    }

    /**
     * The field is copied in case 1747774 and returned from case 56480. Case 1754630 sets result
     * to 0.
     */
    public static int platformTypeOf(Object o) {
        int state = LogWriter.stateId("\u06e3\u06e0\u06e2");
        int fieldValue = 0;
        int result = 0;
        while (true) {
            String key;
            switch (state) {
                case 56351:
                case 56448:
                    // Two labels share this body. + binds before ^, so the test is valueD ^
                    // (valueC + 4355). On the else path, an XOR of 807 gives 56480, the return
                    // case.
                    state = (AdFlowFactory.valueD ^ ApiCompat.valueC + 4355) <= 0
                            ? AdHelper.stateId("\u06e8\u06e6\u06df")
                            : (AdFlowState.valueB ^ AdFlowFactory.valueD) + 55673;
                    continue;
                case 56480:
                    return result;
                case 56542:
                    key = "\u06e7\u06e7\u06e6";
                    break;
                case 1747688:
                    // This is the only read of platformType. On the first path checkState is called
                    // twice.
                    fieldValue = ((SSPAd) o).platformType;
                    if (AdFlowState.checkState() <= 0) {
                        AdFlowState.checkState();
                        state = ApiCompat.stateId("\u06e0\u06e3\u06e1");
                        continue;
                    }
                    key = "\u06e0\u06e3\u06e1";
                    break;
                case 1747774:
                    // The test is valueA % (valueC - 9174). Both paths copy the field into result.
                    if (AdHelper.valueA % (ApiCompat.valueC - 9174) >= 0) {
                        key = "\u06e3\u06e0\u06e2";
                        result = fieldValue;
                        break;
                    }
                    result = fieldValue;
                    state = AdFlowFactory.stateId("\u06e5\u06e5");
                    continue;
                case 1747899:
                    // The state is valueC % valueB + 56498. A remainder of -18 gives 56480, the
                    // return case.
                    state = LogWriter.logCheck() >= 0
                            ? AdHelper.stateId("\u06df\u06e1\u06df")
                            : ApiCompat.valueC % AdFlowState.valueB + 56498;
                    continue;
                case 1750565:
                    if (AdFlowFactory.checkFactory() <= 0) {
                        // A non-positive checkFactory() gives (valueA / valueB) ^ 0xffe55511.
                        // Otherwise this case uses the same choice as case 1747899.
                        state = AdHelper.valueA / AdFlowState.valueB ^ 0xffe55511;
                        continue;
                    }
                    state = LogWriter.logCheck() >= 0
                            ? AdHelper.stateId("\u06df\u06e1\u06df")
                            : ApiCompat.valueC % AdFlowState.valueB + 56498;
                    continue;
                case 1750788:
                    // + binds before ^, so the test is valueA ^ (valueA + 837).
                    if ((AdHelper.valueA ^ AdHelper.valueA + 837) >= 0) {
                        state = AdFlowFactory.stateId("\u06e7\u06e5");
                    } else {
                        state = AdFlowFactory.stateId("\u06e4\u06e4");
                    }
                    continue;
                case 1751593:
                    // A non-positive getAntiOption() sets AdHelper.valueA to 99.
                    if (AdHelper.getAntiOption() <= 0) {
                        AdHelper.valueA = 99;
                        state = AdFlowFactory.stateId("\u06e8\u06e7\u06e6");
                    } else {
                        state = AdFlowFactory.valueD - ApiCompat.valueC + 1749874;
                    }
                    continue;
                case 1754630:
                    state = AdFlowFactory.stateId("\u06e3\u06e7\u06e8");
                    result = 0;
                    continue;
                default:
                    continue;
            }
            state = ApiCompat.stateId(key);
        }
    }

    /**
     * The value is stored in case 1753631 and the method returns at case 1754383.
     */
    public void setPlatformType(int platformType) {
        int state = AdFlowFactory.stateId("\u06e6\u06e6\u06df");
        while (true) {
            switch (state) {
                case 1751556:
                    // * binds before |, so the test is valueD | (valueD * -5691). The false key is
                    // the starting key string, looked up in LogWriter.
                    state = LogWriter.stateId((AdFlowFactory.valueD
                            | AdFlowFactory.valueD * -5691) >= 0 ? "\u06e6\u06e6\u06e8"
                            : "\u06e6\u06e6\u06df");
                    break;
                case 1753631:
                    this.platformType = platformType;
                    String key;
                    // A non-positive readLogCount() sets AdFlowState.valueB to 5.
                    if (ApiCompat.readLogCount() <= 0) {
                        AdFlowState.valueB = 5;
                        key = "\u06e4\u06e1\u06e1";
                    } else {
                        key = "\u06e7\u06df\u06e7";
                    }
                    state = LogWriter.stateId(key);
                    break;
                case 1754383:
                    return;
                default:
                    break;
            }
        }
    }

    public View getView() {
        return viewOf(this);
    }

    /**
     * The field is read in case 1752616, copied in case 1755531 and returned from case 1749696.
     * Case 1748711 clears result on both of its paths.
     */
    public static View viewOf(Object o) {
        int state = LogWriter.stateId("\u06e5\u06e2\u06e1");
        View view = null;
        View result = null;
        while(true) {
            String key;
            switch (state) {
                case 56386:
                case 1753670:
                    // Two labels share this body. - binds before |, so the test is valueD |
                    // (valueA - 4039).
                    if ((AdFlowFactory.valueD | AdHelper.valueA - 4039) >= 0) {
                        AdHelper.getAntiOption();
                        state = AdHelper.stateId("\u06e5\u06e7\u06e7");
                    } else {
                        state = (AdHelper.valueA ^ ApiCompat.valueC) + 1750316;
                    }
                    continue;
                case 1747934:
                    if (AdHelper.valueA >= 0) {
                        AdFlowState.checkState();
                        state = LogWriter.stateId("\u06e2\u06df\u06e7");
                        continue;
                    }
                    key = "\u06e1\u06e2\u06e8";
                    break;
                case 1748711:
                    if (AdFlowState.valueB <= 0) {
                        AdHelper.getAntiOption();
                        state = AdHelper.stateId("\u06e4\u06e1\u06e3");
                        result = null;
                    } else {
                        result = null;
                        state = LogWriter.stateId("\u06e2\u06df\u06e7");
                    }
                    continue;
                case 1749578:
                    state = ApiCompat.stateId("\u06e2\u06e4");
                    continue;
                case 1749696:
                    return result;
                case 1751525:
                    // - binds before |, so the test is valueE | (valueA - 5884). The else key is
                    // the starting key string, looked up in AdHelper after the switch.
                    if ((LogWriter.valueE | AdHelper.valueA - 5884) >= 0) {
                        LogWriter.logCheck();
                        key = "\u06e0\u06e3\u06e6";
                    } else {
                        key = "\u06e5\u06e2\u06e1";
                    }
                    break;
                case 1752548:
                    if (AdFlowState.checkState() >= 0) {
                        if (AdHelper.getAntiOption() <= 0) {
                            LogWriter.valueE = 54;
                            state = ApiCompat.stateId("\u06e0\u06e8\u06e6");
                        } else {
                            state = AdFlowState.valueB + AdFlowFactory.valueD + 1751681;
                        }
                        continue;
                    }
                    // falls through
                case 1751558:
                    // + binds before ^, so this is (valueB + valueB) ^ 0x1aab16.
                    state = AdFlowState.valueB + AdFlowState.valueB ^ 0x1aab16;
                    continue;
                case 1752616:
                    // This is the only read of view. A wrong argument type or null fails here.
                    view = ((SSPAd)o).view;
                    if (LogWriter.valueE + (AdFlowState.valueB - 7673) >= 0) {
                        ApiCompat.valueC = 65;
                        state = AdFlowFactory.stateId("\u06e2\u06e3\u06e1");
                    } else {
                        // A sum valueC + valueD of 979 gives 1755531, the copy case.
                        state = 1754552 + (ApiCompat.valueC + AdFlowFactory.valueD);
                    }
                    continue;
                case 1755531:
                    // result takes the View, and the next key is chosen by the sign of
                    // AdFlowState.valueB.
                    state = AdFlowFactory.stateId(AdFlowState.valueB <= 0 ? "\u06e4\u06e0\u06e1" : "\u06e2\u06e3\u06e1");
                    result = view;
                    continue;
                default:
                    continue;
            }
            state = AdHelper.stateId(key);
        }
    }

    /**
     * The View is stored in case 1752519 and the method returns at case 1752709.
     */
    public void setView(View view) {
        int state = LogWriter.stateId("\u06e5\u06e1\u06e3");
        while(true) {
            switch (state) {
                case 1747772:
                    state = AdFlowFactory.stateId("\u06e5\u06e1\u06e3");
                    break;
                case 1752519:
                    this.view = view;
                    // A non-zero valueE / (valueA ^ 0x42e) calls getAntiOption, whose result is
                    // not used, before an AdFlowFactory lookup.
                    if (LogWriter.valueE / (AdHelper.valueA ^ 0x42e) != 0) {
                        AdHelper.getAntiOption();
                        state = AdFlowFactory.stateId("\u06e0\u06e3\u06df");
                    } else {
                        state = LogWriter.stateId("\u06e5\u06e7\u06e7");
                    }
                    break;
                case 1752709:
                    return;
                default:
                    break;
            }
        }
    }
}
