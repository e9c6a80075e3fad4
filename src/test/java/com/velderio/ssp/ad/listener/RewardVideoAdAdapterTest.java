/*
 * Robolectric tests that drive RewardVideoAdAdapter and compare what it logs with lines rebuilt
 * from its own encoded table. Each test first registers PlaceholderAdLoader and sets SSPSdk's
 * debug flag, so log calls reach LogcatLogger, whose output ShadowLog captures under one tag. The
 * events come either from a full placeholder reward playthrough or from calling the callbacks
 * directly.
 */
package com.velderio.ssp.ad.listener;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.bellerix.bulei.AdHelper;
import com.velderio.ssp.ad.bean.NextAdInfo;
import com.velderio.ssp.ad.core.AdClient;
import com.velderio.ssp.ad.loader.BeanFactory;
import com.velderio.ssp.core.SSPSdk;

import adnetwork.LogcatLogger;
import adnetwork.PlaceholderAdLoader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdAdapterTest {

    @Before
    public void register() {
        BeanFactory.setBeanLoader(new PlaceholderAdLoader());
        SSPSdk.getInstance().isDebug = true;
    }

    @After
    public void reset() {
        BeanFactory.getBeanLoaders().clear();
        SSPSdk.getInstance().isDebug = false;
    }

    /**
     * Expected lines are rebuilt by passing a slice of the adapter's own encoded table to
     * AdHelper.decodeShorts, rather than being spelled out here.
     */
    private static String text(int offset, int length, int key) {
        return AdHelper.decodeShorts(RewardVideoAdAdapter.getEncodedStrings(), offset, length, key);
    }

    private static List<String> written() {
        return ShadowLog.getLogsForTag(LogcatLogger.TAG).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void aWatchedRewardVideoWritesEachEvent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new AdClient(activity).requestRewardAd("reward-slot", new RewardVideoAdAdapter());

        // PlaceholderAdClient fires eight reward callbacks, from load success to close, so eight
        // lines are expected in that same order.
        assertEquals(List.of(
                text(25, 27, 1652),
                text(440, 26, 2884),
                text(245, 30, 1174),
                text(305, 25, 2947),
                text(330, 35, 2177),
                text(275, 30, 1669),
                text(196, 6, 2561),
                text(418, 22, 1515)), written());
    }

    @Test
    public void eventsWithValuesWriteThemAfterTheirLabels() {
        RewardVideoAdAdapter adapter = new RewardVideoAdAdapter();
        adapter.loadRewardAdFail("oops");
        adapter.loadRewardVideoFail(3, 7);
        adapter.onStatus(1, 2, 3, "msg");
        adapter.onNext(null);
        NextAdInfo info = new NextAdInfo();
        info.info = 4;
        info.text = "next";
        info.ad = 5;
        info.next = 6;
        info.status = 7;
        adapter.onNext(info);

        // Each value is appended right after its label: onStatus(1, 2, 3, "msg") gives one line of
        // label, 1, label, 2, label, 3, label, msg. onNext(null) still writes one line, with no
        // values.
        assertEquals(List.of(
                text(0, 25, 2316) + "oops",
                text(52, 31, 988) + 3 + text(83, 7, 2351) + 7,
                text(202, 5, 2240) + 1 + text(207, 15, 668) + 2 + text(222, 13, 2205) + 3
                        + text(235, 10, 1516) + "msg",
                text(118, 20, 2393),
                text(138, 8, 722) + 4 + text(146, 13, 2576) + "next" + text(159, 11, 1828) + 5
                        + text(170, 14, 1550) + 6 + text(184, 12, 2906) + 7), written());
    }
}
