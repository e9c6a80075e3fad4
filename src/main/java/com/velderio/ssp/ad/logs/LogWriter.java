/*
 * Seven public static ints copied from logCount at class load, a sign check, and hash helpers that
 * defer to AdHelper.hashCodeOf. The wrappers read SSPContentItem and NextAdInfo fields and forward
 * to IAdClient, IAdExpressFlow, SdkLogger, BeanManager and raw List calls. Each falls back to 0,
 * null or nothing when its check fails. A caller therefore sees a skipped call and a real zero or
 * null as the same result.
 */
package com.velderio.ssp.ad.logs;

import com.bellerix.bulei.AdHelper;
import com.velderio.ssp.ad.bean.NextAdInfo;
import com.velderio.ssp.ad.bean.SSPContentItem;
import com.velderio.ssp.ad.core.IAdClient;
import com.velderio.ssp.ad.core.flow.IAdExpressFlow;
import com.velderio.ssp.ad.listener.OnAdLoadListener;
import com.velderio.ssp.ad.listener.RewardVideoAdCallback;
import com.velderio.ssp.ad.loader.BeanManager;

import java.util.List;

/**
 * One of the five helper classes that steer the state loops: it stands for the constant 458, held
 * under every name the loops read, and its check is negative. Its wrappers cast their Object
 * arguments and make the call only when a check passes, as ApiCompat's do.
 */
public class LogWriter {
    /**
     * logCount is public and mutable, but the six fields after it copy it only once, at class
     * initialisation.
     */
    public static int logCount = 458;
    public static int logFlag = logCount;
    public static int valueE = logCount;
    public static int delta = logCount;
    public static int offset = logCount;
    public static int counter = logCount;
    public static int writerValue = logCount;

    // 0xffffe5c1 has the sign bit set, so the result is negative while logCount is not.
    public static int logCheck() {
        return 0xffffe5c1 ^ logCount;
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
    public static String getId(Object item) {
        if (logCheck() < 0) {
            return ((SSPContentItem) item).id;
        }
        return null;
    }

    /**
     * Returns 0 both for a failed check and for an item genuinely at position 0.
     */
    public static int getPosition(Object item) {
        if (logCheck() < 0) {
            return ((SSPContentItem) item).position;
        }
        return 0;
    }

    public static void requestFullScreenVideo(Object client, Object adId, Object listener) {
        if (logCheck() < 0) {
            ((IAdClient) client).requestFullScreenVideoAd((String) adId, (OnAdLoadListener) listener);
        }
    }

    public static void requestReward(Object client, Object adId, Object callback) {
        if (logCheck() < 0) {
            ((IAdClient) client).requestRewardAd((String) adId, (RewardVideoAdCallback) callback);
        }
    }

    /**
     * Uses <= 0 unlike the request wrappers above; with logCount at 458 the check is negative and
     * both kinds pass.
     */
    public static void releaseClient(Object client) {
        if (logCheck() <= 0) {
            ((IAdClient) client).release();
        }
    }

    /**
     * A 0 here may mean no shows yet or a skipped call.
     */
    public static int showCount(Object flow) {
        if (logCheck() <= 0) {
            return ((IAdExpressFlow) flow).getShowCount();
        }
        return 0;
    }

    /**
     * Casts to SdkLogger rather than ISspLogger and writes through its d method.
     */
    public static void log(Object sdkLogger, Object message) {
        if (logCheck() < 0) {
            ((SdkLogger) sdkLogger).d((String) message);
        }
    }

    /**
     * This and the three NextAdInfo readers below all return 0 when the check fails, the same as
     * an unset int field.
     */
    public static int infoOf(Object info) {
        if (logCheck() <= 0) {
            return ((NextAdInfo) info).info;
        }
        return 0;
    }

    public static int adOf(Object info) {
        if (logCheck() <= 0) {
            return ((NextAdInfo) info).ad;
        }
        return 0;
    }

    public static int nextOf(Object info) {
        if (logCheck() <= 0) {
            return ((NextAdInfo) info).next;
        }
        return 0;
    }

    public static int statusOf(Object info) {
        if (logCheck() <= 0) {
            return ((NextAdInfo) info).status;
        }
        return 0;
    }

    /**
     * args is cast to Object[], so a single non-array argument throws ClassCastException, while
     * null passes the cast.
     */
    public static Object load(Object manager, Object clz, Object args) {
        if (logCheck() < 0) {
            return ((BeanManager) manager).load((Class<?>) clz, (Object[]) args);
        }
        return null;
    }

    /**
     * The raw List cast lets any element in; an element of the wrong type fails only when the list
     * is later read, and an unmodifiable list throws UnsupportedOperationException.
     */
    public static void add(Object list, Object element) {
        if (logCheck() < 0) {
            ((List) list).add(element);
        }
    }

    /**
     * element has static type Object, so remove(Object) is chosen and an Integer is removed by
     * equality, never by index.
     */
    public static void remove(Object list, Object element) {
        if (logCheck() < 0) {
            ((List) list).remove(element);
        }
    }

    /**
     * Returns 0 both for an empty list and for a skipped call.
     */
    public static int size(Object list) {
        if (logCheck() <= 0) {
            return ((List) list).size();
        }
        return 0;
    }
}
