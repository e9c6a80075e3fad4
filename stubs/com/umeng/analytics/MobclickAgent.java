package com.umeng.analytics;

import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * Stand-in for the analytics service's agent, which no registry here serves. It sends nothing:
 * it only counts the pauses that the SDK reports and keeps the last paused context weakly, so no
 * paused Activity is held.
 */
public class MobclickAgent {
    public static int pauseCount;
    public static WeakReference<Context> lastPaused;

    /**
     * Unlike the real agent, which reports the session pause, this only records it.
     */
    public static void onPause(Context context) {
        pauseCount++;
        lastPaused = new WeakReference<>(context);
    }
}
