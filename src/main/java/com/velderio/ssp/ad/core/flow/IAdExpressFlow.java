/*
 * Lifecycle that AdExpressFlow drives: set the activity, ad id and listener, load ads, and render
 * one into a container as an AdExpressFlowItem. The load, show and click counts can then be read
 * before release.
 */
package com.velderio.ssp.ad.core.flow;

import android.app.Activity;
import android.view.ViewGroup;

import com.velderio.ssp.ad.listener.ExpressFlowListener;

/**
 * An ad network's express flow, loaded through the bean loader by AdExpressFlow.
 */
public interface IAdExpressFlow {
    void setActivity(Activity activity);

    void setAdId(String adId);

    void setExpressFlowListener(ExpressFlowListener listener);

    void loadAd();

    AdExpressFlowItem render(ViewGroup container);

    int getAdCount();

    int getShowCount();

    int getClickCount();

    void release();
}
