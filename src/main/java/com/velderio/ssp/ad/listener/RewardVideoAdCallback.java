/*
 * Callback for a reward video's whole life: ad and video loading, playback start and progress at
 * each quarter, completion, clicks, close, reward, status and next-ad reports. The deprecated
 * completion and reward overloads take a count instead of the SSPAd. Tests subclass
 * RewardVideoAdAdapter and override only what they check.
 */
package com.velderio.ssp.ad.listener;

import com.velderio.ssp.ad.bean.NextAdInfo;
import com.velderio.ssp.ad.bean.SSPAd;

import java.util.Map;

/**
 * 激励视频广告回调
 */
public interface RewardVideoAdCallback {
    void loadRewardAdSuc(SSPAd rewardAd);

    void loadRewardAdFail(String errorMsg);

    void loadRewardVideoSuc();

    void loadRewardVideoFail(int errorCode, int errorSubCode);

    void startPlayRewardVideo();

    void playRewardVideoAQuarter();

    void playRewardVideoHalf();

    void playRewardVideoThreeQuarters();

    void playRewardVideoCompleted(SSPAd rewardVideoAd);

    @Deprecated
    void playRewardVideoCompleted(int rewardTimes);

    void rewardVideoClick();

    void rewardVideoButtonClick();

    void rewardVideoClosed();

    void onReward(SSPAd rewardVideoAd, boolean isComplete, Map<String, Object> extraData);

    @Deprecated
    void onReward(int rewardTimes);

    void onStatus(int statusCode, int statusDetail, int errorCode, String message);

    void onNext(NextAdInfo nextAdInfo);

    Object getExtraInfo(SSPAd rewardAd);
}
