/*
 * Holds one content item's id, position, video duration and material type; the constructor and
 * each setter loop over a switch on an int state until a case returns. Start and next states come
 * from hashCodeOf on fixed strings or from arithmetic on shared static fields such as
 * AdHelper.seed, AdFlowState.stateKey, ApiCompat.compatLevel and LogWriter.logFlag. Getters
 * delegate to static helpers in LogWriter, AdHelper and AdFlowFactory instead of reading fields.
 */
package com.velderio.ssp.ad.bean;

import com.bellerix.bulei.AdHelper;
import com.velderio.ssp.ad.core.AdFlowState;
import com.velderio.ssp.ad.logs.AdFlowFactory;
import com.velderio.ssp.ad.logs.LogWriter;

import app.sdk.util.ApiCompat;

public class SSPContentItem {
    public String id;
    public int position;
    public long videoDuration;
    /**
     * Read through AdHelper.getMaterialType, which returns 0 instead of this field when
     * getAntiOption() is negative.
     */
    public int materialType;

    public SSPContentItem() {
        int state = AdFlowState.hashCodeOf("\u06e6\u06e1\u06e1");
        // Default leaves state unchanged and loops again, so this ends only on reaching 1747679;
        // each assigned state must match a listed case.
        while (true) {
            switch (state) {
                case 1747679:
                    return;
                case 1747874:
                    if (AdFlowFactory.checkFactory() >= 0) {
                        // Writes the shared factoryMark, which setVideoDuration later multiplies
                        // into its branch test.
                        AdFlowFactory.factoryMark = 53;
                        state = ApiCompat.hashCodeOf("\u06e4\u06e8\u06df");
                        continue;
                    }
                    state = ApiCompat.compatLevel * AdHelper.seed ^ 0xffe493c6;
                    continue;
                case 1753478:
                    materialType = 0;
                    if (AdFlowState.checkState() <= 0) {}
                    state = AdFlowFactory.hashCodeOf("\u06e0\u06e0\u06df");
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getId() {
        return LogWriter.getId(this);
    }

    public void setId(String id) {
        int state = LogWriter.hashCodeOf("\u06e1\u06e0\u06e5");
        while (true) {
            switch (state) {
                case 1748646:
                    {
                        this.id = id;
                        String next;
                        if (ApiCompat.compatLevel <= 0) {
                            AdHelper.getAntiOption();
                            next = "\u06e1\u06e0\u06e5";
                        } else {
                            next = "\u06e8\u06df\u06e4";
                        }
                        state = AdHelper.hashCodeOf(next);
                        continue;
                    }
                case 1752610:
                    if ((ApiCompat.compatLevel ^ (AdFlowState.stateKey ^ 0xffffe772)) >= 0) {
                        // Sets the shared compatLevel, which the constructor and setVideoDuration
                        // also use to compute states.
                        ApiCompat.compatLevel = 75;
                        state = ApiCompat.hashCodeOf("\u06e3\u06e7\u06e8");
                        continue;
                    }
                    state = LogWriter.logFlag * AdHelper.seed + 2098558;
                    continue;
                case 1755341:
                    return;
                default:
                    continue;
            }
        }
    }

    public int getMaterialType() {
        return AdHelper.getMaterialType(this);
    }

    public void setMaterialType(int materialType) {
        int state = AdHelper.hashCodeOf("\u06e7\u06e7");
        while (true) {
            switch (state) {
                case 56544:
                    this.materialType = materialType;
                    if (AdHelper.seed >= 0) {}
                    state = ApiCompat.hashCodeOf("\u06e5\u06df\u06e4");
                    continue;
                case 1751563:
                    // With seed at -764, -764 % -1979 is -764 and XOR with itself is 0, so the
                    // second string is hashed.
                    state = AdFlowFactory.hashCodeOf((AdHelper.seed
                            ^ AdHelper.seed % -1979) != 0 ? "\u06df\u06e5" : "\u06e7\u06e7");
                    continue;
                case 1752458:
                    return;
                default:
                    continue;
            }
        }
    }

    public int getPosition() {
        return LogWriter.getPosition(this);
    }

    public void setPosition(int position) {
        int state = ApiCompat.hashCodeOf("\u06e2\u06e7\u06e3");
        while (true) {
            switch (state) {
                case 1749638:
                    state = AdFlowFactory.hashCodeOf("\u06e2\u06e7\u06e3");
                    continue;
                case 1749822:
                    this.position = position;
                    // With seed at -764 this is stateKey + 1752637, so the return case 1752737
                    // follows only when stateKey is 100.
                    state = AdHelper.seed + AdFlowState.stateKey + 1753401;
                    continue;
                case 1752737:
                    return;
                default:
                    continue;
            }
        }
    }

    public long getVideoDuration() {
        return AdFlowFactory.getVideoDuration(this);
    }

    public void setVideoDuration(long videoDuration) {
        int state = ApiCompat.hashCodeOf("\u06e5\u06e5\u06e3");
        while (true) {
            switch (state) {
                case 1746727:
                    if (LogWriter.logFlag * (AdFlowFactory.factoryMark * 322) <= 0) {
                        LogWriter.logCheck();
                        state = AdFlowFactory.hashCodeOf("\u06e6\u06e4\u06e4");
                        continue;
                    }
                    state = AdFlowState.stateKey % AdHelper.seed + 1752543;
                    continue;
                case 1747743:
                    return;
                case 1752643:
                    this.videoDuration = videoDuration;
                    // At seed -764 this fails; the else path adds compatLevel and seed first,
                    // since + binds tighter than ^.
                    if (AdHelper.seed >= 0) {
                        AdFlowState.checkState();
                        state = LogWriter.hashCodeOf("\u06df\u06e0\u06e8");
                        continue;
                    }
                    state = ApiCompat.compatLevel + AdHelper.seed ^ 0xffe5568b;
                    continue;
                default:
                    continue;
            }
        }
    }
}
