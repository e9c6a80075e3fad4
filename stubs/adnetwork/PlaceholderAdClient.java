package adnetwork;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.velderio.ssp.ad.bean.SSPAd;
import com.velderio.ssp.ad.core.IAdClient;
import com.velderio.ssp.ad.listener.OnAdLoadListener;
import com.velderio.ssp.ad.listener.RewardVideoAdCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for an ad network's client: no network is asked. Requests with a container get one
 * placeholder view, a solid colour tagged with the ad id; requests without one get no fill; a
 * reward request plays through as a fully watched video.
 */
public class PlaceholderAdClient implements IAdClient {
    public static final int NO_FILL = 204;

    private final List<View> placed = new ArrayList<>();

    static View placeholder(Context context, String adId, int color) {
        View view = new View(context);
        view.setBackgroundColor(color);
        view.setTag(adId);
        return view;
    }

    // Takes each view out of its container, unless the host has done so already.
    static void removeAll(List<View> views) {
        for (View view : views) {
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
        views.clear();
    }

    private void place(ViewGroup container, String adId, int color) {
        View view = placeholder(container.getContext(), adId, color);
        container.addView(view);
        placed.add(view);
    }

    private static void noFill(String adId, OnAdLoadListener listener) {
        if (listener != null) {
            listener.onError(NO_FILL, "no fill: " + adId);
        }
    }

    @Override
    public void requestBannerAd(ViewGroup adContainer, String adId, OnAdLoadListener listener) {
        place(adContainer, adId, Color.BLUE);
    }

    @Override
    public void requestSplashAd(ViewGroup adContainer, String adId, OnAdLoadListener listener) {
        place(adContainer, adId, Color.MAGENTA);
    }

    @Override
    public void requestExpressAd(ViewGroup adContainer, String adId, OnAdLoadListener listener) {
        place(adContainer, adId, Color.GREEN);
    }

    @Override
    public void requestExpressAd(String adId, OnAdLoadListener listener) {
        noFill(adId, listener);
    }

    @Override
    public void requestFullScreenVideoAd(String adId, OnAdLoadListener listener) {
        noFill(adId, listener);
    }

    @Override
    public void requestInteractionAd(String adId, OnAdLoadListener listener) {
        noFill(adId, listener);
    }

    @Override
    public void requestExpressDrawFeedAd(String adId, OnAdLoadListener listener) {
        noFill(adId, listener);
    }

    @Override
    public void requestRewardAd(String adId, RewardVideoAdCallback callback) {
        if (callback == null) {
            return;
        }
        SSPAd ad = new SSPAd();
        ad.setAdId(adId);
        callback.loadRewardAdSuc(ad);
        callback.startPlayRewardVideo();
        callback.playRewardVideoAQuarter();
        callback.playRewardVideoHalf();
        callback.playRewardVideoThreeQuarters();
        callback.playRewardVideoCompleted(ad);
        callback.onReward(ad, true, Collections.emptyMap());
        callback.rewardVideoClosed();
    }

    @Override
    public void release() {
        removeAll(placed);
    }
}
