/*
 * Round-trips every property of SSPAd, SSPContentItem and AdExpressFlowItem through its setters
 * and getters. Lists, maps and views are checked with assertSame, so the getters must return the
 * very objects set, not copies. Scalars are compared by value. The defaults are pinned before any
 * setter runs: material type 0, and no ad on a fresh flow item.
 */
package com.velderio.ssp.ad.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.velderio.ssp.ad.core.flow.AdExpressFlowItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class BeansTest {

    @Test
    public void sspAdReadsBackEveryProperty() {
        // A real View needs a Context, which Robolectric's application supplies.
        View view = new View(RuntimeEnvironment.getApplication());
        List<String> images = Arrays.asList("a.png", "b.png");
        Map<String, Object> extras = Collections.singletonMap("k", 1);
        SSPAd ad = new SSPAd();
        ad.setAdId("ad-1");
        ad.setAdType(3);
        ad.setImg("img");
        ad.setTitle("title");
        ad.setDesc("desc");
        ad.setImages(images);
        ad.setDestUrl("dest");
        ad.setShowType(4);
        ad.setIcon("icon");
        ad.setWidth(320);
        ad.setHeight(50);
        ad.setUserActionType(5);
        ad.setExtras(extras);
        ad.setPlatformType(6);
        ad.setView(view);

        assertEquals("ad-1", ad.getAdId());
        assertEquals(3, ad.getAdType());
        assertEquals("img", ad.getImg());
        assertEquals("title", ad.getTitle());
        assertEquals("desc", ad.getDesc());
        assertSame(images, ad.getImages());
        assertEquals("dest", ad.getDestUrl());
        assertEquals(4, ad.getShowType());
        assertEquals("icon", ad.getIcon());
        assertEquals(320, ad.getWidth());
        assertEquals(50, ad.getHeight());
        assertEquals(5, ad.getUserActionType());
        assertSame(extras, ad.getExtras());
        assertEquals(6, ad.getPlatformType());
        assertSame(view, ad.getView());
    }

    @Test
    public void contentItemReadsBackEveryProperty() {
        SSPContentItem item = new SSPContentItem();
        // Checked before any setter, so it pins the default rather than a set value.
        assertEquals(0, item.getMaterialType());
        item.setId("item-1");
        item.setPosition(7);
        // The L suffix keeps both sides of the later assertion long, so assertEquals compares
        // longs and not boxed objects of different types.
        item.setVideoDuration(15000L);
        item.setMaterialType(2);

        assertEquals("item-1", item.getId());
        assertEquals(7, item.getPosition());
        assertEquals(15000L, item.getVideoDuration());
        assertEquals(2, item.getMaterialType());
    }

    @Test
    public void flowItemReadsBackEveryProperty() {
        View view = new View(RuntimeEnvironment.getApplication());
        AdExpressFlowItem item = new AdExpressFlowItem();
        assertFalse(item.hasAd());

        // Each setter returns the item itself, so the calls chain; assertSame proves the chain
        // ends on the same object.
        assertSame(item, item.setHasAd(true).setAdView(view).setStatus(9));
        assertTrue(item.hasAd());
        assertSame(view, item.getAdView());
        assertEquals(9, item.getStatus());
    }
}
