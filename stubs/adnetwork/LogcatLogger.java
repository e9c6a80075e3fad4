package adnetwork;

import android.util.Log;

import com.velderio.ssp.ad.logs.ISspLogger;

/**
 * Stand-in for the SDK core's logger: writes each line to android.util.Log under one tag.
 */
public class LogcatLogger implements ISspLogger {
    public static final String TAG = "PlaceholderAdNetwork";

    @Override
    public void write(String message) {
        Log.d(TAG, message);
    }
}
