/*
 * Contract an ad network implements for AdClient: one request method per ad format, each taking an
 * ad id. Failures go to an OnAdLoadListener, except for reward ads, which report through
 * RewardVideoAdCallback. View formats also take the container the ad is added to, and the tests
 * show release removing the views the client added.
 */
package com.velderio.ssp.ad.core;

import android.view.ViewGroup;

import com.velderio.ssp.ad.listener.OnAdLoadListener;
import com.velderio.ssp.ad.listener.RewardVideoAdCallback;

/**
 * An ad network's client, loaded through the bean loader by AdClient.
 */
public interface IAdClient {
    void requestBannerAd(ViewGroup adContainer, String adId, OnAdLoadListener listener);

    void requestSplashAd(ViewGroup adContainer, String adId, OnAdLoadListener listener);

    void requestExpressAd(ViewGroup adContainer, String adId, OnAdLoadListener listener);

    void requestExpressAd(String adId, OnAdLoadListener listener);

    void requestFullScreenVideoAd(String adId, OnAdLoadListener listener);

    void requestInteractionAd(String adId, OnAdLoadListener listener);

    void requestExpressDrawFeedAd(String adId, OnAdLoadListener listener);

    void requestRewardAd(String adId, RewardVideoAdCallback callback);

    void release();
}
