package adnetwork;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.velderio.ssp.ad.core.flow.AdExpressFlowItem;
import com.velderio.ssp.ad.core.flow.IAdExpressFlow;
import com.velderio.ssp.ad.listener.ExpressFlowListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for an ad network's express flow: each loadAd loads one placeholder ad, and render
 * shows the next one as a solid colour view tagged with the ad id, counting shows and clicks.
 */
public class PlaceholderExpressFlow implements IAdExpressFlow {
    public static final int STATUS_SHOWN = 1;

    private Activity activity;
    private String adId;
    private int loaded;
    private int shown;
    private int clicks;
    private final List<View> views = new ArrayList<>();

    @Override
    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void setAdId(String adId) {
        this.adId = adId;
    }

    @Override
    public void setExpressFlowListener(ExpressFlowListener listener) {
        // ExpressFlowListener has no events to send.
    }

    @Override
    public void loadAd() {
        loaded++;
    }

    @Override
    public AdExpressFlowItem render(ViewGroup container) {
        if (loaded == 0) {
            return new AdExpressFlowItem().setHasAd(false);
        }
        loaded--;
        shown++;
        View view = PlaceholderAdClient.placeholder(activity, adId, Color.CYAN);
        view.setOnClickListener(v -> clicks++);
        container.addView(view);
        views.add(view);
        return new AdExpressFlowItem().setHasAd(true).setAdView(view).setStatus(STATUS_SHOWN);
    }

    @Override
    public int getAdCount() {
        return loaded;
    }

    @Override
    public int getShowCount() {
        return shown;
    }

    @Override
    public int getClickCount() {
        return clicks;
    }

    @Override
    public void release() {
        PlaceholderAdClient.removeAll(views);
        loaded = 0;
        activity = null;
    }
}
