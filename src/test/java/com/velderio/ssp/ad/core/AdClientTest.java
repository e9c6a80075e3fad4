/*
 * Exercises AdClient with and without a registered loader. With PlaceholderAdLoader, view requests
 * add views tagged with their slot id and an interaction request answers no fill. With no loader,
 * each request reports -1 and a message taken from AdClient's key table, one 16-short slice per
 * request kind. BeanFactory holds loaders statically, so each test clears them afterwards.
 */
package com.velderio.ssp.ad.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import com.bellerix.bulei.AdHelper;
import com.velderio.ssp.ad.listener.OnAdLoadListener;
import com.velderio.ssp.ad.listener.RewardVideoAdAdapter;
import com.velderio.ssp.ad.loader.BeanFactory;

import adnetwork.PlaceholderAdClient;
import adnetwork.PlaceholderAdLoader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdClientTest {
    /**
     * Built per test instance, so each test gets a fresh activity and container.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout container = new FrameLayout(activity);
    private final List<String> answers = new ArrayList<>();
    /**
     * Records each answer as code, a space, then the message, so whole lists can be compared in
     * order.
     */
    private final OnAdLoadListener listener = (code, message) -> answers.add(code + " " + message);

    @After
    public void clearLoaders() {
        BeanFactory.getBeanLoaders().clear();
    }

    /**
     * Every error message is a 16-short slice of the table; the offset and key pick which one.
     */
    private static String message(int offset, int key) {
        return AdHelper.decodeShorts(AdClient.getKeyTable(), offset, 16, key);
    }

    @Test
    public void requestsReachTheRegisteredAdNetwork() {
        BeanFactory.setBeanLoader(new PlaceholderAdLoader());
        AdClient client = new AdClient(activity);

        client.requestBannerAd(container, "banner-slot", listener);
        client.requestSplashAd(container, "splash-slot", listener);
        // One view per request, added in call order, which is why index 0 is the banner.
        assertEquals(2, container.getChildCount());
        assertEquals("banner-slot", container.getChildAt(0).getTag());
        assertEquals("splash-slot", container.getChildAt(1).getTag());

        client.requestInteractionAd("interaction-slot", listener);
        assertEquals(1, answers.size());
        assertEquals(PlaceholderAdClient.NO_FILL + " no fill: interaction-slot", answers.get(0));

        // One client was loaded for both views, and release reaches it.
        client.release();
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void withoutALoaderEachRequestReportsItsOwnError() {
        AdClient client = new AdClient(activity);
        client.requestBannerAd(container, "slot", listener);
        client.requestExpressAd(container, "slot", listener);
        client.requestExpressAd("slot", listener);
        client.requestExpressDrawFeedAd("slot", listener);
        client.requestFullScreenVideoAd("slot", listener);
        client.requestInteractionAd("slot", listener);
        client.requestSplashAd(container, "slot", listener);
        List<String> rewardErrors = new ArrayList<>();
        client.requestRewardAd("slot", new RewardVideoAdAdapter() {
            @Override
            public void loadRewardAdFail(String errorMsg) {
                rewardErrors.add(errorMsg);
            }
        });
        client.release();

        List<String> expected = new ArrayList<>();
        // Offsets step by 16 in request order, but 96 belongs to the reward error checked
        // separately, so splash, requested last, uses 112.
        int[][] segments = {{0, 2954}, {16, 1883}, {32, 1835}, {48, 2283}, {64, 1579}, {80, 1187}, {112, 2527}};
        for (int[] segment : segments) {
            expected.add("-1 " + message(segment[0], segment[1]));
        }
        assertEquals(expected, answers);
        assertEquals(List.of(message(96, 2757)), rewardErrors);
        // Nothing was loaded, so no view was ever added.
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void aNullListenerIsIgnored() {
        AdClient client = new AdClient(activity);
        // Without a loader the error path must skip the null listener rather than throw.
        client.requestBannerAd(container, "slot", null);
        client.requestInteractionAd("slot", null);
        client.requestRewardAd("slot", null);
        // The same requests reach a loaded client with the null listener.
        BeanFactory.setBeanLoader(new PlaceholderAdLoader());
        client.requestInteractionAd("slot", null);
        client.requestRewardAd("slot", null);
        // Nothing reaches answers because the recording listener was never passed here.
        assertTrue(answers.isEmpty());
    }

    @Test
    public void releaseAfterTheHostClearedTheContainer() {
        BeanFactory.setBeanLoader(new PlaceholderAdLoader());
        AdClient client = new AdClient(activity);
        client.requestBannerAd(container, "banner-slot", listener);
        // The host empties the container first, so release must cope with its view already being
        // gone.
        container.removeAllViews();
        client.release();
        assertEquals(0, container.getChildCount());
    }
}
