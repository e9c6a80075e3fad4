/*
 * Seven public static ints copied from seed at class load, a sign check, and hash helpers that
 * defer to AdHelper.hashCodeOf. The wrappers forward to IAdClient, IAdExpressFlow, BeanFactory,
 * StringBuilder, NextAdInfo, SSPContentItem and ISspLogger. Each wrapper returns 0, null or
 * nothing when its check fails. A failed check therefore cannot be told apart from a genuine zero
 * or null result.
 */
package com.velderio.ssp.ad.logs;

import com.bellerix.bulei.AdHelper;
import android.app.Activity;
import android.view.ViewGroup;

import com.velderio.ssp.ad.bean.NextAdInfo;
import com.velderio.ssp.ad.bean.SSPContentItem;
import com.velderio.ssp.ad.core.IAdClient;
import com.velderio.ssp.ad.core.flow.IAdExpressFlow;
import com.velderio.ssp.ad.listener.OnAdLoadListener;
import com.velderio.ssp.ad.loader.BeanFactory;

/**
 * One of the five helper classes that steer the state loops: it stands for the constant 835, held
 * under every name the loops read, and its check is negative. Its wrappers cast their Object
 * arguments and make the call only when a check passes, as ApiCompat's do.
 */
public class AdFlowFactory {
    /**
     * seed is public and not final, but the six fields below copy it only once, when the class
     * initialises.
     */
    public static int seed = 835;
    public static int factoryMark = seed;
    public static int valueD = seed;
    public static int beta = seed;
    public static int total = seed;
    public static int base = seed;
    public static int factoryValue = seed;

    // 0xfffff0a4 has the sign bit set, so the result is negative while seed is not.
    public static int checkFactory() {
        return 0xfffff0a4 ^ seed;
    }

    public static int hashCodeOf(Object key) {
        return AdHelper.hashCodeOf(key);
    }

    public static int stateId(Object key) {
        return hashCodeOf(key);
    }

    public static int stateOf(Object key) {
        return hashCodeOf(key);
    }

    /**
     * A non-SSPContentItem argument throws ClassCastException at the cast.
     */
    public static long getVideoDuration(Object item) {
        if (checkFactory() < 0) {
            return ((SSPContentItem) item).videoDuration;
        }
        return 0L;
    }

    public static void loadExpress(Object client, Object container, Object adId, Object listener) {
        if (checkFactory() < 0) {
            ((IAdClient) client).requestExpressAd((ViewGroup) container, (String) adId, (OnAdLoadListener) listener);
        }
    }

    public static void loadDrawFeed(Object client, Object adId, Object listener) {
        if (checkFactory() < 0) {
            ((IAdClient) client).requestExpressDrawFeedAd((String) adId, (OnAdLoadListener) listener);
        }
    }

    /**
     * args is cast to Object[], so a single non-array argument throws while null passes the cast.
     */
    public static Object create(Object clz, Object args) {
        if (checkFactory() < 0) {
            return BeanFactory.load((Class<?>) clz, (Object[]) args);
        }
        return null;
    }

    /**
     * Uses <= 0 where most wrappers use < 0; while the check is negative both pass, and they would
     * differ only on a result of exactly 0.
     */
    public static void bindActivity(Object flow, Object activity) {
        if (checkFactory() <= 0) {
            ((IAdExpressFlow) flow).setActivity((Activity) activity);
        }
    }

    public static void loadFlow(Object flow) {
        if (checkFactory() <= 0) {
            ((IAdExpressFlow) flow).loadAd();
        }
    }

    /**
     * Casting value to String selects append(String), so a null value appends the text null.
     */
    public static StringBuilder append(Object builder, Object value) {
        if (checkFactory() < 0) {
            return ((StringBuilder) builder).append((String) value);
        }
        return null;
    }

    public static String nextAdText(Object info) {
        if (checkFactory() <= 0) {
            return ((NextAdInfo) info).text;
        }
        return null;
    }

    /**
     * When the check fails the message is dropped silently and never reaches the logger.
     */
    public static void write(Object logger, Object message) {
        if (checkFactory() < 0) {
            ((ISspLogger) logger).write((String) message);
        }
    }
}
