/*
 * Tests that SdkLogger writes through the ISspLogger a registered loader supplies. With
 * PlaceholderAdLoader registered its lines reach Logcat in order. With no loader nothing is
 * written, even with the debug flag on.
 */
package com.velderio.ssp.ad.logs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.velderio.ssp.ad.loader.BeanFactory;
import com.velderio.ssp.core.SSPSdk;

import adnetwork.LogcatLogger;
import adnetwork.PlaceholderAdLoader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class SdkLoggerTest {

    @After
    public void reset() {
        BeanFactory.getBeanLoaders().clear();
        SSPSdk.getInstance().isDebug = false;
    }

    private static List<String> written() {
        return ShadowLog.getLogsForTag(LogcatLogger.TAG).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void writesThroughTheLoadedLogger() {
        BeanFactory.setBeanLoader(new PlaceholderAdLoader());
        SSPSdk.getInstance().isDebug = true;
        SdkLogger logger = new SdkLogger();
        logger.d("first");
        logger.d("second");
        assertEquals(List.of("first", "second"), written());
    }

    @Test
    public void withoutALoggerNothingIsWrittenWhateverTheDebugFlag() {
        SdkLogger logger = new SdkLogger();
        // This is written with the flag still off, and the next one with it on.
        logger.d("dropped");
        SSPSdk.getInstance().isDebug = true;
        logger.d("dropped too");
        // The flag reads as on, so the empty log comes from the missing logger, not from the flag.
        assertTrue(SdkLogger.isDebug(SdkLogger.getSdk()));
        assertTrue(written().isEmpty());
    }
}
