package com.velderio.ssp.ad.loader;

import com.bellerix.bulei.AdHelper;
import com.velderio.ssp.ad.core.AdFlowState;
import com.velderio.ssp.ad.logs.AdFlowFactory;
import com.velderio.ssp.ad.logs.LogWriter;

import app.sdk.util.ApiCompat;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME;

    private static short[] shortData;

    static {
        String versionName = null;
        String libraryPackageName = null;
        String buildType = null;
        // Flattened dispatch: each step's next key is derived from the helper classes' state.
        int step = LogWriter.hashCodeOf("\u06e0\u06e1\u06e0");
        dispatch:
        while (true) {
            switch (step) {
                case 1746904:
                    versionName = AdHelper.decodeShorts(getShortData(), 32, 5, 993);
                    step = AdHelper.getAntiOption() <= 0
                            ? AdHelper.hashCodeOf("\u06e1\u06e6\u06e4")
                            : (AdFlowFactory.seed | ApiCompat.magic) + 1753617;
                    continue;
                case 1747711:
                    shortData = new short[]{2824, 2847, 2838, 2847, 2843, 2825, 2847, 790, 794, 792, 859, 780, 794, 768,
                            781, 796, 788, 794, 859, 774, 774, 773, 859, 788, 785, 859, 793, 794, 788, 785, 784, 775,
                            976, 975, 977, 975, 977};
                    if (LogWriter.logCheck() >= 0) {
                        AdFlowState.checkState();
                        step = AdFlowState.hashCodeOf("\u06e7\u06e6\u06e3");
                        continue;
                    }
                    step = LogWriter.logCount * AdHelper.seed + 2105474;
                    continue;
                case 1748831:
                    if (ApiCompat.readLogCount() <= 0) {
                        LogWriter.logCount = 44;
                        step = AdFlowFactory.hashCodeOf("\u06e8\u06e0");
                        continue;
                    }
                    step = (ApiCompat.magic | LogWriter.logCount) ^ 0x1aab25;
                    continue;
                case 1754594:
                    libraryPackageName = AdHelper.decodeShorts(getShortData(), 7, 25, 885);
                    if (AdFlowFactory.checkFactory() >= 0) {
                        LogWriter.logCount = 81;
                        break;
                    }
                    step = LogWriter.logCount % AdHelper.seed ^ 0x1aa612;
                    continue;
                case 1754596:
                    break dispatch;
                case 1755562:
                    buildType = AdHelper.decodeShorts(getShortData(), 0, 7, 2938);
                    break;
                default:
                    continue;
            }
            step = AdHelper.hashCodeOf("\u06e7\u06e6\u06e1");
        }
        VERSION_NAME = versionName;
        LIBRARY_PACKAGE_NAME = libraryPackageName;
        BUILD_TYPE = buildType;
    }

    public static short[] getShortData() {
        int step = LogWriter.hashCodeOf("\u06e0\u06e1\u06e1");
        short[] data = null;
        short[] result = null;
        while (true) {
            String key;
            switch (step) {
                case 56415:
                    data = shortData;
                    if (LogWriter.logCount <= 0) {
                        LogWriter.logCheck();
                    }
                    step = AdFlowState.hashCodeOf("\u06e8\u06e4");
                    continue;
                case 56572:
                    if (LogWriter.logCount + (LogWriter.logCount ^ 0x1f) <= 0) {
                        AdFlowState.checkState();
                        step = AdFlowState.hashCodeOf("\u06e3\u06e2");
                        result = data;
                        continue;
                    }
                    step = LogWriter.logCount + AdFlowFactory.seed + 1746542;
                    result = data;
                    continue;
                case 1747712:
                    if (AdFlowFactory.checkFactory() < 0) {
                        if (AdFlowFactory.checkFactory() >= 0) {
                            LogWriter.logCheck();
                            step = ApiCompat.hashCodeOf("\u06e1\u06e6\u06e3");
                            continue;
                        }
                        key = "\u06e3\u06e2";
                        break;
                    }
                    // falls through
                case 1753664:
                    if ((AdFlowState.seed | AdHelper.seed * -8983) > 0) {
                        step = AdFlowFactory.seed + LogWriter.logCount + 1752249;
                        continue;
                    }
                    key = "\u06e0\u06e3\u06e5";
                    break;
                case 1747835:
                    return result;
                case 1748830:
                case 1750598: {
                    String next;
                    if (AdHelper.seed % (AdFlowFactory.seed | 0xfffff84b) >= 0) {
                        LogWriter.logCheck();
                        next = "\u06e3\u06e0\u06e1";
                    } else {
                        next = "\u06e0\u06e5\u06e0";
                    }
                    step = AdFlowState.hashCodeOf(next);
                    continue;
                }
                case 1750593:
                    if (AdFlowState.seed + AdFlowState.seed % 4649 <= 0) {
                        AdFlowFactory.checkFactory();
                        step = AdHelper.hashCodeOf("\u06e3\u06e1\u06e4");
                        continue;
                    }
                    step = (ApiCompat.magic | AdFlowState.seed) + 1748586;
                    continue;
                case 1751654:
                    step = (AdFlowState.seed | AdFlowFactory.seed) + 1749722;
                    result = null;
                    continue;
                case 1753542:
                    if (AdHelper.seed + (LogWriter.logCount + 6773) <= 0) {
                        AdHelper.seed = 41;
                        step = AdFlowFactory.hashCodeOf("\u06e8\u06e0\u06e2");
                        continue;
                    }
                    step = AdHelper.seed % ApiCompat.magic + 1751698;
                    continue;
                case 1755370:
                    if (AdFlowState.seed % (ApiCompat.magic - 3384) <= 0) {
                        LogWriter.logCount = 50;
                        step = AdFlowState.hashCodeOf("\u06e3\u06e2\u06e2");
                        continue;
                    }
                    step = (AdFlowState.seed | AdHelper.seed) + 1748380;
                    continue;
                default:
                    continue;
            }
            step = AdFlowFactory.hashCodeOf(key);
        }
    }
}
