/*
 * Exposes one entry point for requesting banner, splash, express, draw-feed, full-screen video,
 * interaction and reward ads for a single activity. Each request first creates an IAdClient
 * through AdFlowFactory if none is cached yet, then hands the call to a static helper in
 * ApiCompat, AdFlowFactory, LogWriter or AdHelper. When no client can be made, a non-null listener
 * gets a failure whose message AdHelper.decodeShorts builds from a 16-entry slice of keyTable.
 * release reaches the client only if an earlier request created it.
 */
package com.velderio.ssp.ad.core;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.Keep;

import com.bellerix.bulei.AdHelper;
import com.velderio.ssp.ad.listener.OnAdLoadListener;
import com.velderio.ssp.ad.listener.RewardVideoAdCallback;
import com.velderio.ssp.ad.logs.AdFlowFactory;
import com.velderio.ssp.ad.logs.LogWriter;

import app.sdk.util.ApiCompat;

import java.lang.ref.WeakReference;

/**
 * 广告入口
 */
@Keep
public class AdClient {
    /**
     * Cached client; it stays null until a request creates one, and release reads it without
     * creating it.
     */
    private IAdClient adClient;
    /**
     * Held weakly so this object does not keep the activity alive; once the activity is collected,
     * get() yields null, and that null is what gets passed to the factory.
     */
    private WeakReference<Activity> refActivity;

    public AdClient(Activity activity) {
        refActivity = new WeakReference<>(activity);
    }

    private void loadAdClient() {
        // Loaded once, through the bean loader, with the activity the client was made for.
        if (adClient == null) {
            // If the factory returns null the field stays null, so the next request tries again
            // instead of failing for good.
            adClient = (IAdClient) AdFlowFactory.create(IAdClient.class, new Object[]{refActivity.get()});
        }
    }

    // 编码的字符串数据，每段 16 个元素
    private final static short[] keyTable = new short[]{
            3066, 3046, 3071, 3053, 3043, 3044, 2986, 3046, 3045, 3051, 3054, 2986, 3052,
            3051, 3043, 3046, 1835, 1847, 1838, 1852, 1842, 1845, 1915, 1847, 1844, 1850, 1855, 1915, 1853, 1850, 1842,
            1847, 1883, 1863, 1886, 1868, 1858, 1861, 1803, 1863, 1860, 1866, 1871, 1803, 1869, 1866, 1858, 1863, 2203,
            2183, 2206, 2188, 2178, 2181, 2251, 2183, 2180, 2186, 2191, 2251, 2189, 2186, 2178, 2183, 1627, 1607, 1630,
            1612, 1602, 1605, 1547, 1607, 1604, 1610, 1615, 1547, 1613, 1610, 1602, 1607, 1235, 1231, 1238, 1220, 1226,
            1229, 1155, 1231, 1228, 1218, 1223, 1155, 1221, 1218, 1226, 1231, 2741, 2729, 2736, 2722, 2732, 2731, 2789,
            2729, 2730, 2724, 2721, 2789, 2723, 2724, 2732, 2729, 2479, 2483, 2474, 2488, 2486, 2481, 2559, 2483, 2480,
            2494, 2491, 2559, 2489, 2494, 2486, 2483};

    /**
     * The table holds 128 entries, eight 16-entry slices at offsets 0 to 112, and each request
     * method reads a different slice; the array itself is returned, not a copy, so callers can
     * change it.
     */
    public static short[] getKeyTable() {
        return keyTable;
    }

    /**
     * Takes Object and casts it, so anything other than an AdClient throws ClassCastException; it
     * returns the cached field without creating it.
     */
    public static IAdClient getAdClient(Object adClient) {
        return ((AdClient) adClient).adClient;
    }

    /**
     * Static counterpart of loadAdClient; each request method goes through this same cast-and-load
     * path.
     */
    public static void loadClient(Object adClient) {
        ((AdClient) adClient).loadAdClient();
    }

    /**
     * 请求横幅广告
     *
     * @param adContainer  广告容器
     * @param adId         广告位ID
     * @param adLoadLister 广告请求结果回调
     */
    public void requestBannerAd(ViewGroup adContainer, String adId, OnAdLoadListener adLoadLister) {
        // Loading must happen before the read below, otherwise the first request would see null
        // and fail.
        loadClient(this);
        IAdClient adClient = getAdClient(this);
        if (adClient != null) {
            ApiCompat.requestBanner(adClient, adContainer, adId, adLoadLister);
            return;
        }
        // With no client and a null listener, the request is dropped silently.
        if (adLoadLister != null) {
            // Error code -1, with the message taken from the slice at offset 0.
            AdHelper.notifyAdError(adLoadLister, -1, AdHelper.decodeShorts(getKeyTable(), 0, 16, 2954));
        }
    }

    public void requestSplashAd(ViewGroup viewGroup, String adId, OnAdLoadListener adLoadLister) {
        loadClient(this);
        IAdClient adClient = getAdClient(this);
        if (adClient != null) {
            ApiCompat.requestSplash(adClient, viewGroup, adId, adLoadLister);
            return;
        }
        if (adLoadLister != null) {
            AdHelper.notifyAdError(adLoadLister, -1, AdHelper.decodeShorts(getKeyTable(), 112, 16, 2527));
        }
    }

    /**
     * 请求模板广告
     *
     * @param adContainer  广告容器
     * @param adId         广告位ID
     * @param adLoadLister 广告请求结果回调
     */
    public void requestExpressAd(ViewGroup adContainer, String adId, OnAdLoadListener adLoadLister) {
        loadClient(this);
        IAdClient adClient = getAdClient(this);
        if (adClient != null) {
            AdFlowFactory.loadExpress(adClient, adContainer, adId, adLoadLister);
            return;
        }
        if (adLoadLister != null) {
            AdHelper.notifyAdError(adLoadLister, -1, AdHelper.decodeShorts(getKeyTable(), 16, 16, 1883));
        }
    }

    /**
     * 请求全屏视频广告
     *
     * @param adId        广告位ID
     * @param loadLister  广告请求结果回调
     */
    public void requestFullScreenVideoAd(String adId, OnAdLoadListener loadLister) {
        loadClient(this);
        IAdClient adClient = getAdClient(this);
        if (adClient != null) {
            LogWriter.requestFullScreenVideo(adClient, adId, loadLister);
            return;
        }
        if (loadLister != null) {
            AdHelper.notifyAdError(loadLister, -1, AdHelper.decodeShorts(getKeyTable(), 64, 16, 1579));
        }
    }

    public void requestInteractionAd(String adId, OnAdLoadListener loadLister) {
        loadClient(this);
        IAdClient adClient = getAdClient(this);
        if (adClient != null) {
            AdHelper.requestInteractionAd(adClient, adId, loadLister);
            return;
        }
        if (loadLister != null) {
            AdHelper.notifyAdError(loadLister, -1, AdHelper.decodeShorts(getKeyTable(), 80, 16, 1187));
        }
    }

    /**
     * 请求激励视频广告
     *
     * @param adId                广告位ID
     * @param rewardVideoAdCallback 广告请求结果回调
     */
    public void requestRewardAd(String adId, RewardVideoAdCallback rewardVideoAdCallback) {
        loadClient(this);
        IAdClient adClient = getAdClient(this);
        if (adClient != null) {
            LogWriter.requestReward(adClient, adId, rewardVideoAdCallback);
            return;
        }
        if (rewardVideoAdCallback != null) {
            // Reward callbacks take no error code, so only the message from the slice at offset 96
            // is passed.
            AdHelper.failRewardLoad(rewardVideoAdCallback, AdHelper.decodeShorts(getKeyTable(), 96, 16, 2757));
        }
    }

    /**
     * 释放广告
     */
    public void release() {
        // Does not call loadClient, so releasing before any request has nothing to free; the
        // cached field is not cleared afterwards.
        IAdClient adClient = getAdClient(this);
        if (adClient != null) {
            LogWriter.releaseClient(adClient);
        }
    }

    /**
     * Needs no container and uses the slice at offset 48 for its failure message.
     */
    public void requestExpressDrawFeedAd(String adId, OnAdLoadListener loadLister) {
        loadClient(this);
        IAdClient adClient = getAdClient(this);
        if (adClient != null) {
            AdFlowFactory.loadDrawFeed(adClient, adId, loadLister);
            return;
        }
        if (loadLister != null) {
            AdHelper.notifyAdError(loadLister, -1, AdHelper.decodeShorts(getKeyTable(), 48, 16, 2283));
        }
    }

    /**
     * Overload without a container; it uses the slice at offset 32, while the container version
     * uses offset 16.
     */
    public void requestExpressAd(String adId, OnAdLoadListener loadLister) {
        loadClient(this);
        IAdClient adClient = getAdClient(this);
        if (adClient != null) {
            ApiCompat.requestExpress(adClient, adId, loadLister);
            return;
        }
        if (loadLister != null) {
            AdHelper.notifyAdError(loadLister, -1, AdHelper.decodeShorts(getKeyTable(), 32, 16, 1835));
        }
    }
}
