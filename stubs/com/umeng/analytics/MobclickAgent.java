package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the analytics service's agent, which no registry here serves. It sends nothing:
 * it only records each pause that the SDK reports.
 */
public class MobclickAgent {
    public static final List<Context> pausedContexts = new ArrayList<>();

    public static void onPause(Context context) {
        pausedContexts.add(context);
    }
}
