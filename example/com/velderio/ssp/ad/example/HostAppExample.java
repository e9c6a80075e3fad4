/*
 * Walks a host app through the SDK inside a Robolectric test. It registers PlaceholderAdLoader
 * with BeanFactory and turns debug on. It then drives AdClient and AdExpressFlow against a
 * FrameLayout set as the activity's content, printing each answer. The flow and then the client
 * are released, and the lines logged under LogcatLogger.TAG are printed last.
 */
package com.velderio.ssp.ad.example;

import android.app.Activity;
import android.widget.FrameLayout;

import com.velderio.ssp.ad.core.AdClient;
import com.velderio.ssp.ad.core.flow.AdExpressFlow;
import com.velderio.ssp.ad.core.flow.AdExpressFlowItem;
import com.velderio.ssp.ad.listener.ExpressFlowListener;
import com.velderio.ssp.ad.listener.OnAdLoadListener;
import com.velderio.ssp.ad.listener.RewardVideoAdAdapter;
import com.velderio.ssp.ad.loader.BeanFactory;
import com.velderio.ssp.core.SSPSdk;

import adnetwork.LogcatLogger;
import adnetwork.PlaceholderAdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The host app's part: register an ad network, turn debug on, and request ads through the SDK.
 * Run it with: mvn test -Dtest=HostAppExample
 */
@RunWith(RobolectricTestRunner.class)
public class HostAppExample {

    @Test
    public void run() {
        // Registered before any request, because AdClient and AdExpressFlow find their network
        // implementation through BeanFactory; with no loader each request only reports an error.
        BeanFactory.setBeanLoader(new PlaceholderAdLoader());
        // isDebug is a field of the shared singleton, so it stays set for everything later in the
        // same process.
        SSPSdk.getInstance().isDebug = true;

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        OnAdLoadListener listener = (code, message) -> System.out.println("listener: " + code + " " + message);

        AdClient client = new AdClient(activity);
        // With the placeholder network a banner request adds a view tagged with its slot id, while
        // an interaction request answers the listener with no fill.
        client.requestBannerAd(container, "banner-slot", listener);
        client.requestInteractionAd("interaction-slot", listener);

        AdExpressFlow flow = new AdExpressFlow(activity, "flow-slot");
        flow.setExpressFlowListener(new ExpressFlowListener() {
        });
        // Two loads queue two ads; the render below takes one, leaving getAdCount at 1.
        flow.loadAd();
        flow.loadAd();
        AdExpressFlowItem item = flow.render(container);
        System.out.println("flow item: hasAd " + item.hasAd() + ", status " + item.getStatus());
        System.out.println("flow counts: ads " + flow.getAdCount() + ", shown " + flow.getShowCount()
                + ", clicks " + flow.getClickCount());
        // Each view the placeholder network added carries its slot id as its tag, which is what
        // this loop prints.
        for (int i = 0; i < container.getChildCount(); i++) {
            System.out.println("container view " + i + ": " + container.getChildAt(i).getTag());
        }
        flow.release();

        // The adapter is passed unchanged, so every callback lands on RewardVideoAdAdapter's own
        // methods.
        client.requestRewardAd("reward-slot", new RewardVideoAdAdapter());
        client.release();

        // Only lines logged under LogcatLogger.TAG are read back from Robolectric's captured log.
        for (ShadowLog.LogItem line : ShadowLog.getLogsForTag(LogcatLogger.TAG)) {
            System.out.println("logger: " + line.msg);
        }
    }
}
