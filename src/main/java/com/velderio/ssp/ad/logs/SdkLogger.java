/*
 * Logs messages through a per-instance ISspLogger. Every method runs an int state loop, and each
 * step picks the next state from a stateOf lookup or from arithmetic on shared static counters. d
 * gets the logger through getLogger, may create one with AdFlowFactory.create and store it in the
 * field, checks isDebug on the SSPSdk that getSdk returns, and hands the message to
 * AdFlowFactory.write. Each static helper returns a local result that one case sets to the real
 * value and another resets to null or false, so the path taken decides what comes back. Several
 * branches read and overwrite AdFlowState.stateValue, ApiCompat.compatValue, AdHelper.helperValue
 * and LogWriter.writerValue, so each call changes the paths that later calls take.
 */
package com.velderio.ssp.ad.logs;

import com.bellerix.bulei.AdHelper;
import com.velderio.ssp.ad.core.AdFlowState;
import com.velderio.ssp.core.SSPSdk;

import app.sdk.util.ApiCompat;

/**
 * isDebug and getLogger take Object and cast it, so an argument of the wrong type raises
 * ClassCastException once the path reaches the cast.
 */
public class SdkLogger {
    /**
     * Fourteen entries, which matches the offset 0 and length 14 that d passes to
     * AdHelper.decodeShorts along with this array.
     */
    private static final short[] codes = {2444, 2432, 2434, 2497, 2454, 2455, 2497, 2460, 2460, 2463, 2497, 2460, 2443,
            2436};

    /**
     * Assigned only inside d from AdFlowFactory.create, and read back through getLogger(this); it
     * stays null until that branch of d has run.
     */
    private ISspLogger logger;

    /**
     * Returns SSPSdk.getInstance() or null. Case 1749796 fetches the instance into sdk, case
     * 1748736 copies it into result, case 1752453 clears result, and case 1754381 returns whatever
     * result holds at that moment.
     */
    public static SSPSdk getSdk() {
        // The first case comes from AdFlowFactory.stateOf; every later case picks its successor
        // from another stateOf lookup or from arithmetic on the shared counters.
        int state = AdFlowFactory.stateOf("\u06df\u06df\u06e7");
        SSPSdk sdk = null;
        SSPSdk result = null;
        // Loops until a case returns; a state that matches no case falls to default and re-enters
        // the switch with the same value.
        while (true) {
            String next;
            switch (state) {
                case 1746695:
                    if (AdHelper.getAntiOption() >= 0) {
                        // Integer division throws ArithmeticException when ApiCompat.compatValue
                        // is 6774; a nonzero quotient also resets AdFlowState.stateValue to 71
                        // before looping back.
                        if (AdFlowState.stateValue / (ApiCompat.compatValue - 6774) != 0) {
                            AdFlowState.stateValue = 71;
                            state = AdFlowFactory.stateOf("\u06df\u06df\u06e7");
                            continue;
                        }
                        state = AdFlowFactory.stateOf("\u06e2\u06e6\u06e8");
                        continue;
                    }
                    break;
                case 1746816:
                    if (AdFlowState.checkState() <= 0) {
                        state = AdFlowFactory.stateOf("\u06e2\u06e6\u06e8");
                        continue;
                    }
                    // Java applies % before ^, so this is (stateValue % helperValue) ^ 0x1abde1;
                    // e.g. stateValue 5 and helperValue 3 give 2, and 2 ^ 1752545 = 1752547.
                    state = AdFlowState.stateValue % AdHelper.helperValue ^ 0x1abde1;
                    continue;
                case 1748736:
                    // Throws ArithmeticException when AdFlowFactory.factoryValue is 0; both
                    // branches copy sdk into result and differ only in how the next state is
                    // chosen.
                    if (ApiCompat.compatValue / (AdFlowFactory.factoryValue * -9303) != 0) {
                        state = LogWriter.stateOf("\u06e4\u06e7\u06df");
                        result = sdk;
                        continue;
                    }
                    state = AdFlowFactory.factoryValue * LogWriter.writerValue + 1371951;
                    result = sdk;
                    continue;
                case 1749796:
                    // Only place the SSPSdk singleton is fetched; result still needs case 1748736
                    // to copy it before the return case sees it.
                    sdk = SSPSdk.getInstance();
                    state = AdFlowFactory.stateOf("\u06e1\u06e3\u06e2");
                    continue;
                case 1750599:
                    if (ApiCompat.compatValue <= 0) {
                        // The count returned by readLogCount is ignored here.
                        ApiCompat.readLogCount();
                        state = AdFlowFactory.stateOf("\u06e1\u06e3\u06e2");
                        continue;
                    }
                    state = AdFlowFactory.stateOf("\u06e8\u06e5\u06e0");
                    continue;
                case 1750752:
                    if (AdFlowState.stateValue <= 0) {
                        LogWriter.writerValue = 70;
                        next = "\u06df\u06e5\u06e1";
                        state = AdFlowState.stateOf(next);
                        continue;
                    }
                    // OR of the two counters plus 1746221; e.g. writerValue 4 and compatValue 1
                    // give 5 + 1746221 = 1746226.
                    state = (LogWriter.writerValue | ApiCompat.compatValue) + 1746221;
                    continue;
                case 1751740:
                // Two labels share one body, so both states lead to the same XOR of helperValue,
                // compatValue and 0xffe53899.
                case 1755523:
                    state = AdHelper.helperValue ^ ApiCompat.compatValue ^ 0xffe53899;
                    continue;
                case 1752453:
                    next = "\u06e3\u06e1\u06e5";
                    // Clears any instance copied earlier, so a path through here returns null
                    // unless case 1748736 runs again afterwards.
                    result = null;
                    state = AdFlowState.stateOf(next);
                    continue;
                case 1754381:
                    // Returns result, not sdk, so an instance that was fetched but never copied is
                    // not returned.
                    return result;
                case 1754534:
                    // Like the failed getAntiOption branch of case 1746695, this drops to the
                    // shared check after the switch.
                    break;
                default:
                    continue;
            }
            // 0xffffeb3a is -5318 and has the sign bit set, so helperValue | 0xffffeb3a always
            // lies between -5318 and -1; with helperValue 0 the test holds when factoryValue is at
            // most 5318.
            if (AdFlowFactory.factoryValue + (AdHelper.helperValue | 0xffffeb3a) <= 0) {
                LogWriter.logCheck();
                state = AdHelper.stateOf("\u06e5\u06e7");
                continue;
            }
            state = LogWriter.writerValue + AdHelper.helperValue + 1747122;
        }
    }

    /**
     * Reads the isDebug field of obj cast to SSPSdk in case 1754413. Case 1751558 copies it into
     * result, case 1753542 forces result to false, and case 1754657 returns result.
     */
    public static boolean isDebug(Object obj) {
        int state = LogWriter.stateOf("\u06e4\u06e0\u06e7");
        boolean debug = false;
        boolean result = false;
        while (true) {
            String next;
            // The cases that break set nextKey, which AdHelper.stateOf resolves after the switch;
            // the cases that continue set state themselves.
            String nextKey;
            switch (state) {
                case 56382:
                case 1752613:
                    state = ApiCompat.stateOf("\u06e7\u06e8\u06e2");
                    continue;
                case 1747896:
                    // writerValue ^ 0xffffda18 is zero only when writerValue is -9704, and then %
                    // throws ArithmeticException.
                    if (LogWriter.writerValue % (LogWriter.writerValue ^ 0xffffda18) <= 0) {
                        AdFlowState.stateValue = 48;
                        state = ApiCompat.stateOf("\u06e4\u06e1\u06e3");
                        continue;
                    }
                    // The division throws ArithmeticException when ApiCompat.compatValue is 0.
                    state = AdHelper.helperValue / ApiCompat.compatValue + 1753547;
                    continue;
                case 1749640:
                    // 0xfffff628 is -2520, so the OR yields -2520 to -1; with stateValue 0 the
                    // test needs writerValue of at least 2520.
                    if (LogWriter.writerValue + (AdFlowState.stateValue | 0xfffff628) >= 0) {
                        ApiCompat.readLogCount();
                        nextKey = "\u06e6\u06e2";
                        break;
                    }
                    // compatValue | compatValue equals compatValue, so the next state is
                    // compatValue ^ 1751419.
                    state = (ApiCompat.compatValue | ApiCompat.compatValue) ^ 1751419;
                    continue;
                case 1750629:
                    state = AdFlowState.stateOf(AdFlowState.stateValue <= 0 ? "\u06e0\u06e5\u06e2" : "\u06e0\u06e7\u06df");
                    continue;
                case 1751531:
                    // When checkState is non-negative, the sign of readLogCount picks the key, and
                    // a non-positive count first sets stateValue to 64.
                    if (AdFlowState.checkState() >= 0) {
                        String other;
                        if (ApiCompat.readLogCount() <= 0) {
                            AdFlowState.stateValue = 64;
                            other = "\u06e5\u06e4\u06e4";
                        } else {
                            other = "\u06e7\u06e0\u06e6";
                        }
                        state = AdHelper.stateOf(other);
                        continue;
                    }
                    state = AdFlowState.stateOf(AdFlowState.stateValue <= 0 ? "\u06e0\u06e5\u06e2" : "\u06e0\u06e7\u06df");
                    continue;
                case 1751558:
                    if ((AdFlowFactory.factoryValue ^ ApiCompat.compatValue * 2687) <= 0) {
                        AdFlowFactory.factoryValue = 37;
                        state = AdFlowState.stateOf("\u06e2\u06e1\u06e7");
                        result = debug;
                        continue;
                    }
                    next = "\u06e7\u06e8\u06e2";
                    result = debug;
                    state = LogWriter.stateOf(next);
                    continue;
                case 1751775:
                    state = ApiCompat.compatValue * LogWriter.writerValue - 9570;
                    continue;
                case 1753542:
                    // 0xffffeae4 is -5404; both branches set result to false, so the SDK's flag is
                    // lost unless case 1751558 runs afterwards.
                    if ((LogWriter.writerValue ^ (AdFlowState.stateValue ^ 0xffffeae4)) >= 0) {
                        ApiCompat.readLogCount();
                        next = "\u06e0\u06e7\u06df";
                        result = false;
                        state = LogWriter.stateOf(next);
                        continue;
                    }
                    state = ApiCompat.compatValue / AdFlowFactory.factoryValue ^ 0x1abadf;
                    result = false;
                    continue;
                case 1754413:
                    // Field access on the cast argument: a null obj throws NullPointerException
                    // and an object of another type throws ClassCastException.
                    debug = ((SSPSdk) obj).isDebug;
                    nextKey = "\u06e4\u06e1\u06e3";
                    break;
                case 1754657:
                    // result starts false, so any path that never reaches case 1751558 returns
                    // false.
                    return result;
                default:
                    continue;
            }
            state = AdHelper.stateOf(nextKey);
        }
    }

    /**
     * Returns the static codes array itself, not a copy. Case 1748896 takes the reference, case
     * 1749821 stores it in result, case 1755468 clears result, and case 1753446 returns it; writes
     * into the returned array change SdkLogger.codes for every later caller.
     */
    public static short[] getCodes() {
        int state = AdFlowState.stateOf("\u06e1\u06e8\u06e3");
        short[] codes = null;
        short[] result = null;
        while (true) {
            String next;
            String nextKey;
            switch (state) {
                case 1748736:
                    break;
                case 1748834:
                    if (LogWriter.logCheck() >= 0) {
                        ApiCompat.readLogCount();
                        nextKey = "\u06e0\u06e0\u06e8";
                        state = ApiCompat.stateOf(nextKey);
                        continue;
                    }
                    state = AdHelper.helperValue * ApiCompat.compatValue + 1858908;
                    continue;
                case 1748892:
                    if (AdFlowState.checkState() >= 0) {
                        // stateValue + (stateValue - 187) is 2 * stateValue - 187, so the branch
                        // is taken when stateValue is at most 93 (2*93-187 = -1, 2*94-187 = 1); it
                        // also resets compatValue to 8.
                        if (AdFlowState.stateValue + (AdFlowState.stateValue - 187) <= 0) {
                            ApiCompat.compatValue = 8;
                            state = ApiCompat.stateOf("\u06e6\u06e0\u06e5");
                            continue;
                        }
                        state = ApiCompat.stateOf("\u06e1\u06e8\u06e7");
                        continue;
                    }
                    break;
                case 1748896:
                    codes = SdkLogger.codes;
                    nextKey = "\u06e2\u06e7\u06e2";
                    state = ApiCompat.stateOf(nextKey);
                    continue;
                case 1749666:
                case 1753638:
                    // Two labels share one body; % throws ArithmeticException when writerValue ^
                    // 8173 is 0, that is when writerValue is 8173.
                    state = AdFlowFactory.factoryValue % (LogWriter.writerValue ^ 8173) <= 0 ? LogWriter.stateOf("\u06e7\u06df\u06e3") : AdFlowFactory.stateOf("\u06e6\u06e0\u06e0");
                    continue;
                case 1749821:
                    next = "\u06e6\u06e0\u06e0";
                    result = codes;
                    state = LogWriter.stateOf(next);
                    continue;
                case 1750786:
                    nextKey = "\u06e8\u06e3\u06e7";
                    state = ApiCompat.stateOf(nextKey);
                    continue;
                case 1753446:
                    return result;
                case 1753451:
                    if (AdFlowFactory.factoryValue <= 0) {
                        AdFlowFactory.checkFactory();
                        state = AdHelper.stateOf("\u06e1\u06e8\u06e7");
                        continue;
                    }
                    next = "\u06e6\u06e6\u06e6";
                    state = LogWriter.stateOf(next);
                    continue;
                case 1755468:
                    // Clears result, so a later visit to case 1749821 is needed for a non-null
                    // return; e.g. stateValue 5 and writerValue 10 give 0 + 1753451, the case that
                    // tests factoryValue. The division throws when writerValue is 0.
                    state = AdFlowState.stateValue / LogWriter.writerValue + 1753451;
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Shared tail for the cases that break; a non-positive stateValue also resets
            // writerValue to 63 before the key is looked up.
            if (AdFlowState.stateValue <= 0) {
                LogWriter.writerValue = 63;
                next = "\u06e3\u06e2\u06e4";
            } else {
                next = "\u06e3\u06e7\u06e6";
            }
            state = LogWriter.stateOf(next);
        }
    }

    /**
     * Writes s through this instance's logger. The path may read the logger through
     * getLogger(this), create and store one with AdFlowFactory.create, check isDebug(getSdk()),
     * and pass logger and s to AdFlowFactory.write. Only case 1746874 returns, and only case 56572
     * calls write.
     */
    public void d(String s) {
        // This local shadows the field. It is filled only at case 1753482 and is read by the null
        // check at case 56481 and by write at case 56572.
        ISspLogger logger = null;
        int state = ApiCompat.stateOf("\u06e0\u06e5\u06e8");
        while (true) {
            String nextKey;
            switch (state) {
                case 56481:
                    // A non-null logger takes a computed state; e.g. factoryValue 2 and
                    // writerValue 2 give 1 + 56571 = 56572, the case that calls write. The
                    // division throws ArithmeticException when writerValue is 0.
                    if (logger != null) {
                        state = AdFlowFactory.factoryValue / LogWriter.writerValue + 56571;
                        continue;
                    }
                    if (AdFlowState.stateValue <= 0) {
                        AdHelper.helperValue = 29;
                        state = ApiCompat.stateOf("\u06e7\u06e3\u06e6");
                        continue;
                    }
                    nextKey = "\u06e5\u06df\u06e5";
                    break;
                case 56572:
                    // The write happens before the counter test, so each visit to this case sends
                    // the message once more.
                    AdFlowFactory.write(logger, s);
                    if (AdHelper.helperValue + (AdFlowFactory.factoryValue + 3826) <= 0) {
                        LogWriter.logCheck();
                        state = LogWriter.stateOf("\u06e0\u06e5\u06e8");
                        continue;
                    } else {
                        nextKey = "\u06e3\u06e0\u06e2";
                        break;
                    }
                case 1746874:
                    return;
                case 1747843:
                    // Tests the field through getLogger rather than the local, so a logger stored
                    // by an earlier call of d counts here.
                    if (getLogger(this) == null) {
                        if (ApiCompat.compatValue <= 0) {
                            AdHelper.helperValue = 15;
                            state = LogWriter.stateOf("\u06e5\u06df\u06e5");
                            continue;
                        } else {
                            state = LogWriter.writerValue % AdFlowState.stateValue + 1754510;
                            continue;
                        }
                    }
                    if (LogWriter.logCheck() >= 0) {
                        AdHelper.helperValue = 72;
                        state = AdHelper.stateOf("\u06e2\u06e2\u06e5");
                        continue;
                    }
                    state = AdFlowState.stateValue * AdFlowState.stateValue ^ 0x1ae69a;
                    continue;
                case 1749727:
                case 1749788:
                    // The same counter test is repeated as the non-debug branch of case 1752459.
                    if (AdHelper.helperValue - (AdFlowState.stateValue + 6421) >= 0) {
                        LogWriter.writerValue = 71;
                        state = ApiCompat.stateOf("\u06e5\u06e7\u06e7");
                        continue;
                    }
                    state = AdHelper.helperValue + ApiCompat.compatValue + 1747494;
                    continue;
                case 1750565:
                    if (AdHelper.getAntiOption() <= 0) {
                        AdFlowState.checkState();
                        state = AdFlowState.stateOf("\u06e2\u06e6\u06e0");
                        continue;
                    } else {
                        state = (LogWriter.writerValue ^ ApiCompat.compatValue) + 1749381;
                        continue;
                    }
                case 1750663:
                    if ((ApiCompat.compatValue ^ AdHelper.helperValue / 7424) <= 0) {
                        nextKey = "\u06e0\u06e7\u06e0";
                        break;
                    } else {
                        state = AdFlowState.stateOf("\u06e0\u06e5\u06e8");
                        continue;
                    }
                case 1751649:
                    if (LogWriter.logCheck() >= 0) {
                        AdHelper.helperValue = 72;
                        state = AdHelper.stateOf("\u06e2\u06e2\u06e5");
                        continue;
                    }
                    state = AdFlowState.stateValue * AdFlowState.stateValue ^ 0x1ae69a;
                    continue;
                case 1752459:
                    // isDebug receives whatever getSdk returns, including null. A true result
                    // takes a computed state, and a false one falls to the same counter check as
                    // cases 1749727 and 1749788.
                    if (isDebug(getSdk())) {
                        state = ApiCompat.compatValue / AdFlowState.stateValue ^ 0x1ac92f;
                        continue;
                    }
                    if (AdHelper.helperValue - (AdFlowState.stateValue + 6421) >= 0) {
                        LogWriter.writerValue = 71;
                        state = ApiCompat.stateOf("\u06e5\u06e7\u06e7");
                        continue;
                    }
                    state = AdHelper.helperValue + ApiCompat.compatValue + 1747494;
                    continue;
                case 1753482:
                    // Takes the field through the static accessor; the local then serves the null
                    // check at case 56481 and the write at case 56572.
                    logger = getLogger(this);
                    if (ApiCompat.compatValue + (LogWriter.writerValue | 0xfffffbdf) >= 0) {
                        AdFlowFactory.checkFactory();
                        state = LogWriter.stateOf("\u06e5\u06e6");
                        continue;
                    }
                    nextKey = "\u06e5\u06e6";
                    break;
                case 1753574:
                    if (AdFlowState.stateValue <= 0) {
                        AdHelper.helperValue = 29;
                        state = ApiCompat.stateOf("\u06e7\u06e3\u06e6");
                        continue;
                    }
                    nextKey = "\u06e5\u06df\u06e5";
                    break;
                case 1754568:
                    // Stores the ISspLogger that AdFlowFactory.create returns for the interface
                    // class and an empty argument array; later getLogger(this) calls read this
                    // value.
                    this.logger = (ISspLogger) AdFlowFactory.create(ISspLogger.class, new Object[0]);
                    if (AdFlowFactory.factoryValue / (AdHelper.helperValue | 7684) >= 0) {
                        state = ApiCompat.stateOf("\u06df\u06e5\u06e0");
                        continue;
                    } else {
                        state = ApiCompat.stateOf("\u06e6\u06e1\u06e5");
                        continue;
                    }
                case 1755438:
                    // The return value is discarded, so this call has an effect only if decodeShorts
                    // changes the shared array in place. In that case later getCodes callers see
                    // the changed contents.
                    AdHelper.decodeShorts(getCodes(), 0, 14, 2543);
                    if (AdHelper.getAntiOption() <= 0) {
                        ApiCompat.readLogCount();
                        state = ApiCompat.stateOf("\u06e6\u06e1\u06e5");
                        continue;
                    } else {
                        state = AdFlowState.stateValue / LogWriter.writerValue ^ 0x1aa7ba;
                        continue;
                    }
                default:
                    continue;
            }
            state = ApiCompat.stateOf(nextKey);
        }
    }

    /**
     * Returns obj's logger field. Case 1755429 reads it after casting obj to SdkLogger, case
     * 1747836 copies it into previous, case 1754599 clears previous, and case 1753513 returns
     * previous.
     */
    public static ISspLogger getLogger(Object obj) {
        int state = LogWriter.stateOf("\u06e3\u06e3\u06e2");
        ISspLogger logger = null;
        ISspLogger previous = null;
        while (true) {
            String next;
            String nextKey;
            switch (state) {
                case 1746936:
                    // 0xffffe479 is -7047; helperValue plus (writerValue ^ -7047) picks between
                    // two keys for ApiCompat.stateOf.
                    state = ApiCompat.stateOf(AdHelper.helperValue + (LogWriter.writerValue ^ 0xffffe479) >= 0 ? "\u06e0\u06e5\u06e1" : "\u06e7\u06e6\u06e6");
                    continue;
                case 1747836:
                    if (AdFlowState.stateValue <= 0) {
                        state = LogWriter.stateOf("\u06e6\u06e2\u06e5");
                        previous = logger;
                        continue;
                    } else {
                        nextKey = "\u06e6\u06e2\u06e5";
                        previous = logger;
                        break;
                    }
                case 1747902:
                    state = ApiCompat.compatValue * (AdFlowFactory.factoryValue + 809) <= 0 ? LogWriter.stateOf("\u06e4\u06df\u06e6") : ApiCompat.compatValue % LogWriter.writerValue + 1750514;
                    continue;
                case 1748888:
                    // Throws ArithmeticException when compatValue is 0; e.g. factoryValue 3 and
                    // compatValue 2 give 1 + 1754655 = 1754656.
                    state = (AdFlowFactory.factoryValue / ApiCompat.compatValue) + 1754655;
                    continue;
                case 1750658:
                    // The else branch calls checkFactory a second time instead of reusing this
                    // result, making the same choice as case 1754631.
                    if (AdFlowFactory.checkFactory() < 0) {
                        String other;
                        if (AdFlowState.checkState() <= 0) {
                            ApiCompat.compatValue = 35;
                            other = "\u06e7\u06e7\u06e7";
                        } else {
                            other = "\u06e8\u06e2\u06df";
                        }
                        state = AdFlowFactory.stateOf(other);
                        continue;
                    } else {
                        state = AdFlowFactory.checkFactory() >= 0 ? AdFlowFactory.stateOf("\u06e6\u06e7\u06e2") : LogWriter.stateOf("\u06df\u06e7\u06e0");
                        continue;
                    }
                case 1750749:
                case 1754660:
                    // % throws ArithmeticException when helperValue is 2662; a non-positive
                    // remainder also sets compatValue to 98.
                    if (ApiCompat.compatValue % (AdHelper.helperValue - 2662) <= 0) {
                        ApiCompat.compatValue = 98;
                        nextKey = "\u06e3\u06e8\u06e3";
                        break;
                    } else {
                        state = AdFlowFactory.factoryValue % LogWriter.writerValue ^ 0x1ac0d0;
                        continue;
                    }
                case 1753513:
                    return previous;
                case 1754599:
                    if (ApiCompat.compatValue <= 0) {
                        ApiCompat.readLogCount();
                        next = "\u06e3\u06e3\u06e2";
                        previous = null;
                        state = LogWriter.stateOf(next);
                        continue;
                    } else {
                        // factoryValue squared XOR 0x100c11; e.g. factoryValue 0 gives 1051665.
                        state = (AdFlowFactory.factoryValue * AdFlowFactory.factoryValue) ^ 0x100c11;
                        previous = null;
                        continue;
                    }
                case 1754631:
                    state = AdFlowFactory.checkFactory() >= 0 ? AdFlowFactory.stateOf("\u06e6\u06e7\u06e2") : LogWriter.stateOf("\u06df\u06e7\u06e0");
                    continue;
                case 1755429:
                    // d passes this, so calls from d always pass the cast; other callers must pass
                    // an SdkLogger.
                    logger = ((SdkLogger) obj).logger;
                    if (AdFlowFactory.factoryValue - (LogWriter.writerValue / 419) <= 0) {
                        ApiCompat.readLogCount();
                        state = AdHelper.stateOf("\u06e3\u06e6\u06e0");
                        continue;
                    } else {
                        next = "\u06e0\u06e5\u06e1";
                        state = LogWriter.stateOf(next);
                        continue;
                    }
                default:
                    continue;
            }
            // Shared tail for the cases that break, resolving nextKey through
            // AdFlowFactory.stateOf.
            state = AdFlowFactory.stateOf(nextKey);
        }
    }
}
