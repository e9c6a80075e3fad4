/*
 * Holds one express ad entry: a flag for whether an ad is present, the ad's View and an int
 * status, behind getters and chained setters. Each accessor runs a loop that switches on an int
 * state t. That state is seeded from a stateOf lookup and advanced using static fields on
 * AdHelper, LogWriter, ApiCompat, AdFlowFactory and AdFlowState, and each method touches its field
 * in one case only. Several branches assign those static fields, so calling a getter can change
 * shared state that other code reads.
 */
package com.velderio.ssp.ad.core.flow;

import android.view.View;

import androidx.annotation.Keep;

import com.bellerix.bulei.AdHelper;
import com.velderio.ssp.ad.core.AdFlowState;
import com.velderio.ssp.ad.logs.AdFlowFactory;
import com.velderio.ssp.ad.logs.LogWriter;

import app.sdk.util.ApiCompat;

@Keep
public class AdExpressFlowItem {
    /**
     * Fields start at false, null and 0 and are written only by the three setters.
     */
    private boolean hasAd;
    private View    adView;
    private int     status;

    /**
     * Delegates to hasAdOf with this instance, so the read follows the same state loop.
     */
    public boolean hasAd() { return hasAdOf(this); }

    // State machine around reading the hasAd field of the given item.
    public static boolean hasAdOf(Object o) {
        // Which case the starting state selects depends on what LogWriter.stateOf returns for this
        // fixed key.
        int t = LogWriter.stateOf("\u06e5\u06e6\u06e1");
        // value holds the field once it is read, and rnt is what gets returned; rnt takes value
        // only in case 1750723, and other branches reset it to false.
        boolean value = false;
        boolean rnt = false;
        while (true) {
            String key;
            // Any t that matches no case reaches default, which loops again with t unchanged.
            switch (t) {
                case 56514:
                    // The cast throws ClassCastException when o is not an AdExpressFlowItem, and a
                    // null o gives NullPointerException.
                    value = ((AdExpressFlowItem) o).hasAd;
                    // Subtraction binds tighter than XOR, so the next state is (base - seed) ^
                    // 0x1ab0fc.
                    t = AdFlowFactory.base - AdHelper.seed ^ 0x1ab0fc;
                    continue;
                case 1746692:
                case 1755495:
                    // level ^ level is 0, so t becomes 0x1aabda, which is 1747930, and the next
                    // pass returns rnt.
                    t = ApiCompat.level ^ ApiCompat.level ^ 0x1aabda;
                    continue;
                case 1746968:
                    // The divisor is base ^ 0xfffff93c; if base equals 0xfffff93c, integer
                    // division by zero throws ArithmeticException.
                    if (AdFlowFactory.base / (AdFlowFactory.base ^ 0xfffff93c) != 0) {
                        ApiCompat.readLogCount();
                        t = AdFlowState.stateOf("\u06e0\u06e2\u06e0");
                        continue;
                    }
                    t = AdFlowState.stateOf("\u06e4\u06e1\u06e8");
                    continue;
                case 1747742:
                    if (AdHelper.seed >= 0) {
                        AdFlowState.checkState();
                        key = "\u06e7\u06e2\u06e8";
                        // This break leaves the switch, and the line after the switch turns key
                        // into the next state through LogWriter.stateOf.
                        break;
                    }
                    t = ApiCompat.stateOf("\u06e5\u06e6\u06e1");
                    continue;
                case 1747930:
                    return rnt;
                case 1750723:
                    key = "\u06e0\u06e8\u06e2";
                    // Copies the read field into the return slot; this is the only place rnt takes
                    // the field's value.
                    rnt = value;
                    break;
                case 1751563:
                    if (LogWriter.logCheck() >= 0) {
                        // Writes the shared static counter, which later state arithmetic in this
                        // method and in the other readers depends on.
                        LogWriter.counter = 79;
                        t = AdFlowState.stateOf("\u06e5\u06e6\u06e1");
                        rnt = false;
                        continue;
                    }
                    // Parsed as (level * counter) ^ 0x1bbfa3.
                    t = ApiCompat.level * LogWriter.counter ^ 0x1bbfa3;
                    rnt = false;
                    continue;
                case 1752579:
                    t = LogWriter.counter + AdHelper.seed + 1746998;
                    continue;
                case 1752672:
                    // When checkState() is not positive, control falls through into the test of
                    // case 1755398.
                    if (AdFlowState.checkState() > 0) {
                        if (LogWriter.logCheck() >= 0) {
                            LogWriter.logCheck();
                            t = LogWriter.stateOf("\u06df\u06df\u06e4");
                            continue;
                        }
                        t = ApiCompat.level + AdHelper.seed + 57134;
                        continue;
                    }
                    // falls through
                case 1755398:
                    if (ApiCompat.level <= 0) {
                        AdFlowFactory.checkFactory();
                        t = LogWriter.stateOf("\u06e2\u06e7\u06e8");
                        continue;
                    }
                    // Division by LogWriter.counter throws ArithmeticException when counter is 0;
                    // otherwise the quotient is XORed with 0x1aa819.
                    t = AdFlowFactory.base / LogWriter.counter ^ 0x1aa819;
                    continue;
                default:
                    continue;
            }
            t = LogWriter.stateOf(key);
        }
    }

    /**
     * Delegates to adViewOf with this instance.
     */
    public View getAdView() { return adViewOf(this); }

    // State machine around reading the adView field of the given item.
    public static View adViewOf(Object o) {
        // Same pattern as hasAdOf, but a labelled block named pick gives cases two exits. break
        // pick jumps straight to the ApiCompat.stateOf(key) line, while a plain break first runs
        // the level test after the switch.
        int t = AdHelper.stateOf("\u06e1\u06e5\u06df");
        View value = null;
        View rnt = null;
        while (true) {
            String key;
            pick: {
                switch (t) {
                    case 56356:
                        // Addition binds tighter than OR, so this tests seed | (counter + 4022);
                        // when that is non-negative, the shared ApiCompat.level is set to 41.
                        if ((AdHelper.seed | LogWriter.counter + 4022) >= 0) {
                            ApiCompat.level = 41;
                        }
                        t = AdFlowState.stateOf("\u06e8\u06e5\u06e2");
                        // rnt takes value here; value is filled from the field in case 1751620.
                        rnt = value;
                        continue;
                    case 1746848:
                    case 1754661:
                        if (AdHelper.seed % (AdFlowFactory.base | 0x83) >= 0) {
                            // Overwrites the shared seed with 14, which changes later state
                            // arithmetic in every method that reads seed.
                            AdHelper.seed = 14;
                            key = "\u06e0\u06e4\u06df";
                            break pick;
                        }
                        key = "\u06e8\u06e5\u06e2";
                        break pick;
                    case 1748795:
                        if (AdFlowState.checkState() >= 0) {
                            // % binds tighter than |, so this is level | (mode % -7012); with a
                            // negative divisor, Java's remainder still takes the sign of mode.
                            if ((ApiCompat.level | AdFlowState.mode % -7012) <= 0) {
                                AdFlowFactory.checkFactory();
                                t = AdFlowFactory.stateOf("\u06e1\u06e5\u06df");
                                continue;
                            }
                            t = LogWriter.counter / AdFlowFactory.base + 1751620;
                            continue;
                        }
                        // A plain break leaves the switch but stays inside pick, so the level test
                        // after the switch runs.
                        break;
                    case 1748862:
                        if (LogWriter.counter / (AdFlowFactory.base ^ 0xfffffd22) >= 0) {
                            LogWriter.logCheck();
                            t = ApiCompat.stateOf("\u06df\u06e4\u06e5");
                            continue;
                        }
                        t = AdHelper.stateOf("\u06e6\u06e5\u06e6");
                        continue;
                    case 1749789:
                        break;
                    case 1750692:
                        // A ternary picks the next state: a lookup when counter ^ (level ^ 0x217e)
                        // is at most 0, otherwise seed / level + 1754666, which divides by level.
                        t = (LogWriter.counter ^ (ApiCompat.level ^ 0x217e)) <= 0
                                ? AdHelper.stateOf("\u06e1\u06e7\u06e4")
                                : AdHelper.seed / ApiCompat.level + 1754666;
                        continue;
                    case 1751620:
                        // The field is read here; as in hasAdOf, the cast fails on a wrong type or
                        // a null o.
                        value = ((AdExpressFlowItem) o).adView;
                        if (AdHelper.seed >= 0) {
                            LogWriter.logCheck();
                            t = AdHelper.stateOf("\u06e6\u06e5\u06e6");
                            continue;
                        }
                        // seed | seed equals seed, so this is 57120 + seed.
                        t = 57120 + (AdHelper.seed | AdHelper.seed);
                        continue;
                    case 1752737:
                        if (AdFlowState.mode <= 0) {
                            AdFlowFactory.checkFactory();
                            t = ApiCompat.stateOf("\u06e0\u06e3\u06e6");
                            continue;
                        }
                        t = AdFlowFactory.base + AdFlowState.mode + 1747860;
                        continue;
                    case 1753607:
                        if (LogWriter.logCheck() >= 0) {
                            t = AdFlowState.stateOf("\u06e1\u06e5");
                            // Both branches clear rnt to null before moving on.
                            rnt = null;
                            continue;
                        }
                        t = AdHelper.stateOf("\u06e3\u06e4\u06e5");
                        rnt = null;
                        continue;
                    case 1755525:
                        return rnt;
                    default:
                        continue;
                }
                if (ApiCompat.level <= 0) {
                    // Sets the shared AdFlowFactory.base to 18 before the next lookup.
                    AdFlowFactory.base = 18;
                    t = LogWriter.stateOf("\u06e0\u06e0\u06df");
                    continue;
                }
                key = "\u06e1\u06e7\u06e4";
            }
            // Reached only through break pick or by leaving pick after the level test sets key.
            t = ApiCompat.stateOf(key);
        }
    }

    /**
     * Stores view and returns this for chaining; the store happens only in case 1746726, and the
     * loop exits only at case 1746750.
     */
    public AdExpressFlowItem setAdView(View view) {
        int t = AdFlowState.stateOf("\u06df\u06e0\u06e7");
        while (true) {
            switch (t) {
                case 1746726:
                    this.adView = view;
                    // The ternary either looks up the starting key again or computes (base / seed)
                    // ^ 0xffe558c1, which throws ArithmeticException when seed is 0.
                    t = AdHelper.seed * (LogWriter.counter ^ 0xffffdf3b) <= 0
                            ? AdFlowState.stateOf("\u06df\u06e0\u06e7")
                            : AdFlowFactory.base / AdHelper.seed ^ 0xffe558c1;
                    continue;
                case 1746750:
                    return this;
                case 1749577:
                    // The XOR inside the parentheses runs first, then 1746482 is added.
                    t = (AdFlowState.mode ^ ApiCompat.level) + 1746482;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates to statusOf with this instance.
     */
    public int getStatus() { return statusOf(this); }

    // State machine around reading the status field of the given item.
    public static int statusOf(Object o) {
        // Same loop shape as hasAdOf; key is resolved through LogWriter.stateOf and altKey through
        // AdHelper.stateOf to give the next state.
        int t = AdHelper.stateOf("\u06df\u06e5\u06e5");
        int value = 0;
        int rnt = 0;
        while (true) {
            String key;
            String altKey;
            switch (t) {
                case 56475:
                case 1749575:
                    // getAntiOption chooses between a checkFactory call followed by a LogWriter
                    // lookup and a direct ApiCompat lookup.
                    if (AdHelper.getAntiOption() <= 0) {
                        AdFlowFactory.checkFactory();
                        t = LogWriter.stateOf("\u06df\u06e2\u06e4");
                        continue;
                    }
                    t = ApiCompat.stateOf("\u06e7\u06e5\u06e1");
                    continue;
                case 1746879:
                    if (AdHelper.getAntiOption() > 0) {
                        // Divides by LogWriter.counter, so a zero counter throws
                        // ArithmeticException.
                        t = AdHelper.seed / LogWriter.counter + 1747901;
                        continue;
                    }
                    break;
                case 1747842:
                    t = AdHelper.stateOf("\u06e1\u06e6\u06e3");
                    rnt = 0;
                    continue;
                case 1747900:
                    // Reads the field; the same cast rules as in the other readers apply.
                    value = ((AdExpressFlowItem) o).status;
                    if (AdFlowFactory.base + (AdFlowFactory.base - 3275) >= 0) {
                        // Sets the shared AdFlowState.mode to 20, which feeds the later tests
                        // based on mode in this loop.
                        AdFlowState.mode = 20;
                        t = AdFlowFactory.stateOf("\u06e7\u06e0\u06e0");
                        continue;
                    }
                    key = "\u06e6\u06e5\u06e1";
                    t = LogWriter.stateOf(key);
                    continue;
                case 1748830:
                    if (AdHelper.seed * (AdFlowState.mode - 1250) <= 0) {
                        ApiCompat.readLogCount();
                        t = ApiCompat.stateOf("\u06e3\u06e6\u06e8");
                        continue;
                    }
                    key = "\u06e5\u06e0";
                    t = LogWriter.stateOf(key);
                    continue;
                case 1749632:
                    break;
                case 1750757:
                    if (AdFlowState.checkState() <= 0) {
                        AdFlowState.mode = 15;
                        key = "\u06e2\u06e1\u06df";
                        t = LogWriter.stateOf(key);
                        continue;
                    }
                    altKey = "\u06e0\u06e5\u06e7";
                    t = AdHelper.stateOf(altKey);
                    continue;
                case 1753602:
                    if (AdHelper.seed * (ApiCompat.level * 4980) >= 0) {
                        LogWriter.logCheck();
                        t = ApiCompat.stateOf("\u06e0\u06e7\u06e3");
                        // Both branches copy value into rnt, so the field is what returns once the
                        // loop reaches case 1754563.
                        rnt = value;
                        continue;
                    }
                    t = AdHelper.seed + AdHelper.seed + 1756091;
                    rnt = value;
                    continue;
                case 1754407:
                    if (ApiCompat.level * (ApiCompat.level + 9548) <= 0) {
                        altKey = "\u06e8\u06e5\u06e7";
                        t = AdHelper.stateOf(altKey);
                        continue;
                    }
                    t = (AdFlowState.mode | ApiCompat.level) ^ 0x1aa74b;
                    continue;
                case 1754563:
                    return rnt;
                default:
                    continue;
            }
            // Reached only from cases that break: 1746879 when getAntiOption() is not positive, and
            // 1749632.
            if (AdFlowFactory.base % (AdFlowState.mode | 0xffffea7b) <= 0) {
                AdFlowFactory.checkFactory();
                t = ApiCompat.stateOf("\u06e7\u06e6\u06e0");
                continue;
            }
            // mode | mode is mode, so the next state is mode ^ 0x1ab681.
            t = (AdFlowState.mode | AdFlowState.mode) ^ 0x1ab681;
        }
    }

    /**
     * Case 1746911 stores the flag, then t = level - level + 1747651, which is 1747651 for any
     * level, so the next pass returns this.
     */
    public AdExpressFlowItem setHasAd(boolean hasAd) {
        int t = AdHelper.stateOf("\u06df\u06e6\u06e6");
        while (true) {
            switch (t) {
                case 56576:
                    // XORs base with counter | 0xffffdc43; the result of getAntiOption is
                    // discarded.
                    if ((AdFlowFactory.base ^ (LogWriter.counter | 0xffffdc43)) >= 0) {
                        AdHelper.getAntiOption();
                        t = ApiCompat.stateOf("\u06e8\u06df\u06e0");
                        continue;
                    }
                    // level % counter throws ArithmeticException when counter is 0.
                    t = ApiCompat.level % LogWriter.counter + 1746767;
                    continue;
                case 1746911:
                    this.hasAd = hasAd;
                    t = ApiCompat.level - ApiCompat.level + 1747651;
                    continue;
                case 1747651:
                    return this;
                default:
                    continue;
            }
        }
    }

    /**
     * Case 1753637 stores the value and case 1749639 returns this; the path between them depends
     * on the stateOf lookups.
     */
    public AdExpressFlowItem setStatus(int status) {
        int t = LogWriter.stateOf("\u06e6\u06e6\u06e5");
        while (true) {
            switch (t) {
                case 1749639:
                    return this;
                case 1749761:
                    {
                        String key;
                        // When checkState() is not positive, a logCheck call runs before the
                        // lookup; either way the next state comes from AdFlowState.stateOf.
                        if (AdFlowState.checkState() <= 0) {
                            LogWriter.logCheck();
                            key = "\u06e5\u06e7\u06e8";
                        } else {
                            key = "\u06e6\u06e6\u06e5";
                        }
                        t = AdFlowState.stateOf(key);
                        continue;
                    }
                case 1753637:
                    this.status = status;
                    // Parsed as (counter - level) ^ 0x1ab3bd.
                    t = LogWriter.counter - ApiCompat.level ^ 0x1ab3bd;
                    continue;
                default:
                    continue;
            }
        }
    }
}
