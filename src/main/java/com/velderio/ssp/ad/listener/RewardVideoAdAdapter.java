/*
 * Receives reward-video ad lifecycle callbacks and turns each one into a log line written through
 * the instance's SdkLogger. Every message text comes from the shared short array through
 * AdHelper.decodeShorts, given an offset, a length and a key. Callbacks that carry values fill a
 * StringBuilder that alternates decoded labels with those values, then pass it to LogWriter.log.
 * The two deprecated overloads log nothing and getExtraInfo returns null. No callback changes any
 * field, so callbacks may arrive in any order and any number of times.
 */
package com.velderio.ssp.ad.listener;

import androidx.annotation.Keep;

import com.bellerix.bulei.AdHelper;
import com.velderio.ssp.ad.bean.NextAdInfo;
import com.velderio.ssp.ad.bean.SSPAd;
import com.velderio.ssp.ad.logs.SdkLogger;
import com.velderio.ssp.ad.logs.AdFlowFactory;
import com.velderio.ssp.ad.logs.LogWriter;

import app.sdk.util.ApiCompat;

import java.util.Map;

@Keep
public class RewardVideoAdAdapter implements RewardVideoAdCallback {

    // Encoded log messages; each one is read out by offset, length and key.
    private static final short[] ENCODED_STRINGS = {2411, 2409, 2424, 2348, 2430, 2409, 2427, 2413, 2430, 2408, 2348, 2426, 2405, 2408, 2409, 2403, 2348, 2413, 2408, 2348, 2410, 2413, 2405, 2400, -2538, 1555, 1553, 1536, 1620, 1542, 1553, 1539, 1557, 1542, 1552, 1620, 1538, 1565, 1552, 1553, 1563, 1620, 1557, 1552, 1620, 1543, 1537, 1559, 1559, 1553, 1543, 1543, 944, 947, 957, 952, 1020, 942, 953, 939, 957, 942, 952, 1020, 938, 949, 952, 953, 947, 1020, 957, 952, 1020, 954, 957, 949, 944, -826, 939, 948, 957, 936, 993, -2525, 2378, 2391, 2395, 2397, 2382, 2322, 2559, 2556, 2546, 2551, 2483, 2529, 2550, 2532, 2546, 2529, 2551, 2483, 2533, 2554, 2551, 2550, 2556, 2483, 2546, 2551, 2483, 2528, 2534, 2544, 2544, 2550, 2528, 2528, 2359, 2364, 2337, 2349, 2425, 2360, 2365, 2425, 2352, 2359, 2367, 2358, 2425, 2352, 2346, 2425, 2359, 2348, 2357, 2357, 673, 679, 688, 657, 701, 694, 695, 751, 2608, 2608, 2620, 2608, 2608, 2608, 2659, 2661, 2674, 2653, 2659, 2679, 2605, 1796, 1796, 1800, 1796, 1796, 1796, 1872, 1869, 1865, 1857, 1817, 1582, 1582, 1570, 1582, 1582, 1582, 1660, 1643, 1663, 1659, 1643, 1661, 1658, 1587, 2938, 2938, 2934, 2938, 2938, 2938, 2862, 2869, 2862, 2875, 2870, 2919, 2675, 2660, 2678, 2656, 2675, 2661, 2228, 2233, 2224, 2213, 2301, 700, 700, 688, 700, 700, 700, 748, 752, 765, 744, 762, 755, 750, 753, 673, 2237, 2237, 2225, 2237, 2237, 2237, 2286, 2281, 2300, 2281, 2280, 2286, 2208, 1484, 1484, 1472, 1484, 1484, 1484, 1409, 1439, 1419, 1489, 1254, 1274, 1271, 1263, 1206, 1252, 1267, 1249, 1271, 1252, 1266, 1206, 1248, 1279, 1266, 1267, 1273, 1206, 1271, 1266, 1206, 1271, 1206, 1255, 1251, 1271, 1252, 1250, 1267, 1252, 1783, 1760, 1778, 1764, 1783, 1761, 1701, 1779, 1772, 1761, 1760, 1770, 1701, 1764, 1761, 1701, 1781, 1769, 1764, 1788, 1701, 1766, 1770, 1768, 1781, 1769, 1760, 1777, 1760, 1761, 3059, 3055, 3042, 3066, 2979, 3057, 3046, 3060, 3042, 3057, 3047, 2979, 3061, 3050, 3047, 3046, 3052, 2979, 3042, 3047, 2979, 3051, 3042, 3055, 3045, 2289, 2285, 2272, 2296, 2209, 2291, 2276, 2294, 2272, 2291, 2277, 2209, 2295, 2280, 2277, 2276, 2286, 2209, 2272, 2277, 2209, 2293, 2281, 2291, 2276, 2276, 2209, 2288, 2292, 2272, 2291, 2293, 2276, 2291, 2290, 1510, 1521, 1507, 1525, 1510, 1520, 1460, 1506, 1533, 1520, 1521, 1531, 1460, 1525, 1520, 1460, 1526, 1505, 1504, 1504, 1531, 1530, 1460, 1527, 1528, 1533, 1527, 1535, 1521, 1520, 1026, 1045, 1031, 1041, 1026, 1044, 1104, 1030, 1049, 1044, 1045, 1055, 1104, 1041, 1044, 1104, 1043, 1052, 1049, 1043, 1051, 1045, 1044, 1433, 1422, 1436, 1418, 1433, 1423, 1483, 1437, 1410, 1423, 1422, 1412, 1483, 1418, 1423, 1483, 1416, 1415, 1412, 1432, 1422, 1423, 2854, 2849, 2851, 2861, 2858, 2916, 2868, 2856, 2853, 2877, 2916, 2870, 2849, 2867, 2853, 2870, 2848, 2916, 2866, 2861, 2848, 2849, 2859, 2916, 2853, 2848};

    /**
     * Set once in the constructor and never reassigned, so every callback on one adapter logs to
     * the same SdkLogger.
     */
    private SdkLogger logger;

    public RewardVideoAdAdapter() {
        logger = new SdkLogger();
    }

    /**
     * Casts its argument, so passing anything other than a RewardVideoAdAdapter throws
     * ClassCastException; the callbacks always pass this.
     */
    public static SdkLogger logger(Object adapter) {
        return ((RewardVideoAdAdapter) adapter).logger;
    }

    @Override
    public void loadRewardVideoSuc() {
        // Reads 28 values starting at offset 90, that is elements 90 through 117, and decodes them
        // with key 2451. The slices used across this class sit end to end from offset 0 up to 466
        // without overlapping.
        LogWriter.log(logger(this), AdHelper.decodeShorts(getEncodedStrings(), 90, 28, 2451));
    }

    /**
     * Logs the decoded label at offset 52, then the error code, then the decoded separator at
     * offset 83, then the sub code.
     */
    @Override
    public void loadRewardVideoFail(int errorCode, int errorSubCode) {
        SdkLogger sdkLogger = logger(this);
        StringBuilder builder = new StringBuilder();
        AdFlowFactory.append(builder, AdHelper.decodeShorts(getEncodedStrings(), 52, 31, 988));
        ApiCompat.appendInt(builder, errorCode);
        AdFlowFactory.append(builder, AdHelper.decodeShorts(getEncodedStrings(), 83, 7, 2351));
        ApiCompat.appendInt(builder, errorSubCode);
        LogWriter.log(sdkLogger, AdHelper.toString(builder));
    }

    @Override
    public void startPlayRewardVideo() {
        LogWriter.log(logger(this), AdHelper.decodeShorts(getEncodedStrings(), 440, 26, 2884));
    }

    @Override
    public void rewardVideoButtonClick() {
        LogWriter.log(logger(this), AdHelper.decodeShorts(getEncodedStrings(), 365, 30, 1428));
    }

    @Override
    public void rewardVideoClosed() {
        LogWriter.log(logger(this), AdHelper.decodeShorts(getEncodedStrings(), 418, 22, 1515));
    }

    @Override
    public void rewardVideoClick() {
        LogWriter.log(logger(this), AdHelper.decodeShorts(getEncodedStrings(), 395, 23, 1136));
    }

    /**
     * The ad, the completion flag and the extra data are not used; only the fixed decoded message
     * is logged.
     */
    @Override
    public void onReward(SSPAd rewardVideoAd, boolean isComplete, Map<String, Object> extraData) {
        LogWriter.log(logger(this), AdHelper.decodeShorts(getEncodedStrings(), 196, 6, 2561));
    }

    /**
     * Deprecated overload, left empty, so calls through the count-based signature produce no log
     * line.
     */
    @Override
    @Deprecated
    public void onReward(int rewardTimes) {
    }

    /**
     * The message is built as four label and value pairs: status code, status detail and error
     * code are appended as ints, and message is appended as passed.
     */
    @Override
    public void onStatus(int statusCode, int statusDetail, int errorCode, String message) {
        SdkLogger sdkLogger = logger(this);
        StringBuilder builder = new StringBuilder();
        AdFlowFactory.append(builder, AdHelper.decodeShorts(getEncodedStrings(), 202, 5, 2240));
        ApiCompat.appendInt(builder, statusCode);
        AdFlowFactory.append(builder, AdHelper.decodeShorts(getEncodedStrings(), 207, 15, 668));
        ApiCompat.appendInt(builder, statusDetail);
        AdFlowFactory.append(builder, AdHelper.decodeShorts(getEncodedStrings(), 222, 13, 2205));
        ApiCompat.appendInt(builder, errorCode);
        AdFlowFactory.append(builder, AdHelper.decodeShorts(getEncodedStrings(), 235, 10, 1516));
        AdFlowFactory.append(builder, message);
        LogWriter.log(sdkLogger, AdHelper.toString(builder));
    }

    @Override
    public void onNext(NextAdInfo nextAdInfo) {
        // A null NextAdInfo logs a separate fixed message and returns early, so none of the
        // LogWriter or AdFlowFactory accessors below are called with null.
        if (nextAdInfo == null) {
            LogWriter.log(logger(this), AdHelper.decodeShorts(getEncodedStrings(), 118, 20, 2393));
            return;
        }
        SdkLogger sdkLogger = logger(this);
        StringBuilder builder = new StringBuilder();
        AdFlowFactory.append(builder, AdHelper.decodeShorts(getEncodedStrings(), 138, 8, 722));
        // The int and text values read from nextAdInfo through LogWriter and AdFlowFactory are
        // each preceded by their own decoded label, in the order these lines appear.
        ApiCompat.appendInt(builder, LogWriter.infoOf(nextAdInfo));
        AdFlowFactory.append(builder, AdHelper.decodeShorts(getEncodedStrings(), 146, 13, 2576));
        AdFlowFactory.append(builder, AdFlowFactory.nextAdText(nextAdInfo));
        AdFlowFactory.append(builder, AdHelper.decodeShorts(getEncodedStrings(), 159, 11, 1828));
        ApiCompat.appendInt(builder, LogWriter.adOf(nextAdInfo));
        AdFlowFactory.append(builder, AdHelper.decodeShorts(getEncodedStrings(), 170, 14, 1550));
        ApiCompat.appendInt(builder, LogWriter.nextOf(nextAdInfo));
        AdFlowFactory.append(builder, AdHelper.decodeShorts(getEncodedStrings(), 184, 12, 2906));
        ApiCompat.appendInt(builder, LogWriter.statusOf(nextAdInfo));
        LogWriter.log(sdkLogger, AdHelper.toString(builder));
    }

    /**
     * rewardAd is not read; the log line is the fixed decoded text at offset 25, 27 values long.
     */
    @Override
    public void loadRewardAdSuc(SSPAd rewardAd) {
        LogWriter.log(logger(this), AdHelper.decodeShorts(getEncodedStrings(), 25, 27, 1652));
    }

    @Override
    public void loadRewardAdFail(String errorMsg) {
        SdkLogger sdkLogger = logger(this);
        StringBuilder builder = new StringBuilder();
        // The decoded prefix covers offsets 0 through 24, and errorMsg follows it unchanged.
        AdFlowFactory.append(builder, AdHelper.decodeShorts(getEncodedStrings(), 0, 25, 2316));
        AdFlowFactory.append(builder, errorMsg);
        LogWriter.log(sdkLogger, AdHelper.toString(builder));
    }

    /**
     * Returns no extra information for any ad, whatever rewardAd is.
     */
    @Override
    public Object getExtraInfo(SSPAd rewardAd) {
        return null;
    }

    @Override
    public void playRewardVideoCompleted(SSPAd rewardVideoAd) {
        LogWriter.log(logger(this), AdHelper.decodeShorts(getEncodedStrings(), 275, 30, 1669));
    }

    /**
     * Deprecated overload, left empty, unlike the SSPAd version above, which logs.
     */
    @Override
    @Deprecated
    public void playRewardVideoCompleted(int rewardTimes) {
    }

    /**
     * The progress callbacks for a quarter, half and three quarters each log one fixed decoded
     * message and take no arguments.
     */
    @Override
    public void playRewardVideoHalf() {
        LogWriter.log(logger(this), AdHelper.decodeShorts(getEncodedStrings(), 305, 25, 2947));
    }

    @Override
    public void playRewardVideoThreeQuarters() {
        LogWriter.log(logger(this), AdHelper.decodeShorts(getEncodedStrings(), 330, 35, 2177));
    }

    @Override
    public void playRewardVideoAQuarter() {
        LogWriter.log(logger(this), AdHelper.decodeShorts(getEncodedStrings(), 245, 30, 1174));
    }

    /**
     * Returns the static array itself, not a copy, so any change a caller makes to it alters every
     * message decoded from it afterwards.
     */
    public static short[] getEncodedStrings() {
        return ENCODED_STRINGS;
    }
}
