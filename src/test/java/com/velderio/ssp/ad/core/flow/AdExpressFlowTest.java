/*
 * Drives AdExpressFlow through load, render, click, count and release with PlaceholderAdLoader.
 * Two loads give 2 ads, and one render shows one and leaves 1. A click counts once, a second
 * render shows the last ad, and a third finds none. Without a loader, every call must return empty
 * or zero, and BeanFactory's static loaders are cleared after each test.
 */
package com.velderio.ssp.ad.core.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import com.velderio.ssp.ad.loader.BeanFactory;

import adnetwork.PlaceholderAdLoader;
import adnetwork.PlaceholderExpressFlow;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdExpressFlowTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout container = new FrameLayout(activity);

    @After
    public void clearLoaders() {
        BeanFactory.getBeanLoaders().clear();
    }

    @Test
    public void loadRenderCountAndRelease() {
        BeanFactory.setBeanLoader(new PlaceholderAdLoader());
        AdExpressFlow flow = new AdExpressFlow(activity, "flow-slot");
        // setExpressFlowListener returns the flow itself, so calls can chain.
        assertSame(flow, flow.setExpressFlowListener(new com.velderio.ssp.ad.listener.ExpressFlowListener() {
        }));

        flow.loadAd();
        flow.loadAd();
        assertEquals(2, flow.getAdCount());

        AdExpressFlowItem item = flow.render(container);
        assertTrue(item.hasAd());
        assertEquals(PlaceholderExpressFlow.STATUS_SHOWN, item.getStatus());
        // The rendered view is the container's first child and carries the slot id as its tag.
        assertSame(container.getChildAt(0), item.getAdView());
        assertEquals("flow-slot", item.getAdView().getTag());
        // The click on the rendered view is what brings the click count to 1 below.
        item.getAdView().performClick();

        assertEquals(1, flow.getAdCount());
        assertEquals(1, flow.getShowCount());
        assertEquals(1, flow.getClickCount());

        flow.render(container);
        // Both loaded ads are now used, so this third render has no ad and the show count stays at
        // 2.
        assertFalse(flow.render(container).hasAd());
        assertEquals(2, flow.getShowCount());

        flow.release();
        assertEquals(0, container.getChildCount());
        // Release empties both the container and the queue of loaded ads.
        assertEquals(0, flow.getAdCount());
    }

    @Test
    public void releaseAfterTheHostClearedTheContainer() {
        BeanFactory.setBeanLoader(new PlaceholderAdLoader());
        AdExpressFlow flow = new AdExpressFlow(activity, "flow-slot");
        flow.loadAd();
        flow.render(container);
        // The host clears its container before release, which must still leave it empty without
        // failing.
        container.removeAllViews();
        flow.release();
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void withoutAFlowEveryCallIsANoOp() {
        AdExpressFlow flow = new AdExpressFlow(activity, "flow-slot");
        flow.loadAd();
        // Render still returns an item, with hasAd false, rather than null.
        assertFalse(flow.render(container).hasAd());
        assertEquals(0, flow.getAdCount());
        assertEquals(0, flow.getShowCount());
        assertEquals(0, flow.getClickCount());
        flow.release();
        assertEquals(0, container.getChildCount());
    }
}
