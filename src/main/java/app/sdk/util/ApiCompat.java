/*
 * Static adapters that take untyped Object arguments, cast them to platform, ad-client, analytics
 * or collection types, and forward one call each, so callers can use those APIs without holding
 * the concrete types. Most forwarders first test a value read from AdHelper, AdFlowFactory,
 * AdFlowState or LogWriter. When that test fails they return null or 0, or skip the call, so
 * callers must accept those fallbacks. The public int fields all start from magic, which
 * BuildConfig also reads in its step arithmetic. Two helpers rebuild strings from encoded input.
 */
package app.sdk.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.view.ViewGroup;

import com.bellerix.bulei.AdHelper;
import com.umeng.analytics.MobclickAgent;
import com.velderio.ssp.ad.core.IAdClient;
import com.velderio.ssp.ad.core.AdFlowState;
import com.velderio.ssp.ad.core.flow.IAdExpressFlow;
import com.velderio.ssp.ad.listener.ExpressFlowListener;
import com.velderio.ssp.ad.listener.OnAdLoadListener;
import com.velderio.ssp.ad.loader.BeanManager;
import com.velderio.ssp.ad.logs.AdFlowFactory;
import com.velderio.ssp.ad.logs.LogWriter;

import app.device.DeviceInfoPlugin;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.util.List;
import java.util.Map;

public class ApiCompat {
    /**
     * The cast happens only inside the passing branch, so a wrong argument type throws
     * ClassCastException only when the gate allows the call; otherwise null comes back.
     */
    public static PackageManager packageManager(Object context) {
        if (AdFlowFactory.checkFactory() < 0) {
            return ((Context) context).getPackageManager();
        }
        return null;
    }

    public static int sdkInt() {
        if (AdFlowState.checkState() > 0) {
            return Build.VERSION.SDK_INT;
        }
        return 0;
    }

    /**
     * Each forwarder has its own comparison (>= 0 here, > 0, < 0 or <= 0 elsewhere), so changing
     * one gate leaves the others unaffected.
     */
    public static void requestBanner(Object client, Object container, Object adId, Object listener) {
        if (AdHelper.getAntiOption() >= 0) {
            ((IAdClient) client).requestBannerAd((ViewGroup) container, (String) adId, (OnAdLoadListener) listener);
        }
    }

    /**
     * An unknown package name raises NameNotFoundException from PackageManager, and it propagates
     * to the caller only when the gate passes.
     */
    public static PackageInfo getPackageInfo(Object packageManager, Object packageName, int flags) throws PackageManager.NameNotFoundException {
        if (AdFlowState.checkState() > 0) {
            return ((PackageManager) packageManager).getPackageInfo((String) packageName, flags);
        }
        return null;
    }

    public static int versionCodeOf(Object packageInfo) {
        if (AdFlowFactory.checkFactory() <= 0) {
            return ((PackageInfo) packageInfo).versionCode;
        }
        return 0;
    }

    /**
     * A null argument throws NullPointerException. stateId and stateOf delegate here, so all three
     * return the same number. For a String this is String.hashCode, which is fixed across runs, so
     * BuildConfig can turn a constant string into a repeatable switch key.
     */
    public static int hashCodeOf(Object value) {
        return value.hashCode();
    }

    public static int stateId(Object value) {
        return hashCodeOf(value);
    }

    public static int stateOf(Object value) {
        return hashCodeOf(value);
    }

    public static String toStr(Object value) {
        if (AdHelper.getAntiOption() >= 0) {
            return value.toString();
        }
        return null;
    }

    /**
     * When the gate fails, the exception is dropped without any output.
     */
    public static void logException(Object exception) {
        if (LogWriter.logCheck() <= 0) {
            ((Exception) exception).printStackTrace();
        }
    }

    public static List beanLoaders(Object beanManager) {
        if (AdHelper.getAntiOption() > 0) {
            return ((BeanManager) beanManager).getBeanLoaders();
        }
        return null;
    }

    public static void setExpressListener(Object flow, Object listener) {
        if (LogWriter.logCheck() <= 0) {
            ((IAdExpressFlow) flow).setExpressFlowListener((ExpressFlowListener) listener);
        }
    }

    public static void onPause(Object context) {
        if (LogWriter.logCheck() <= 0) {
            MobclickAgent.onPause((Context) context);
        }
    }

    /**
     * InstallSourceInfo comes from PackageManager.getInstallSourceInfo, which exists only from API
     * level 30; installerPackage below covers the older query.
     */
    public static String initiatingPackage(Object installSourceInfo) {
        if (LogWriter.logCheck() < 0) {
            return ((InstallSourceInfo) installSourceInfo).getInitiatingPackageName();
        }
        return null;
    }

    /**
     * XOR with 0 leaves the value unchanged, so this returns LogWriter.logCount as is;
     * BuildConfig's static block compares it with 0 to choose a branch.
     */
    public static int readLogCount() {
        return LogWriter.logCount ^ 0;
    }

    public static void requestExpress(Object client, Object adId, Object listener) {
        if (AdFlowState.checkState() > 0) {
            ((IAdClient) client).requestExpressAd((String) adId, (OnAdLoadListener) listener);
        }
    }

    public static int clickCount(Object flow) {
        if (AdHelper.getAntiOption() >= 0) {
            return ((IAdExpressFlow) flow).getClickCount();
        }
        return 0;
    }

    public static void requestSplash(Object client, Object container, Object adId, Object listener) {
        if (AdFlowFactory.checkFactory() <= 0) {
            ((IAdClient) client).requestSplashAd((ViewGroup) container, (String) adId, (OnAdLoadListener) listener);
        }
    }

    /**
     * StringBuilder.append returns the same builder, so the result can be chained or ignored.
     */
    public static StringBuilder appendInt(Object builder, int value) {
        if (AdFlowFactory.checkFactory() < 0) {
            return ((StringBuilder) builder).append(value);
        }
        return null;
    }

    /**
     * MessageDigest.digest finishes the hash and resets the digest object for reuse.
     */
    public static byte[] digest(Object messageDigest) {
        if (AdFlowState.checkState() >= 0) {
            return ((MessageDigest) messageDigest).digest();
        }
        return null;
    }

    public static String installerPackage(Object packageManager, Object packageName) {
        if (AdFlowFactory.checkFactory() < 0) {
            return ((PackageManager) packageManager).getInstallerPackageName((String) packageName);
        }
        return null;
    }

    public static Context contextOf(Object plugin) {
        if (AdFlowState.checkState() >= 0) {
            return ((DeviceInfoPlugin) plugin).context;
        }
        return null;
    }

    /**
     * List.add at an index shifts later elements right; the index must be between 0 and size, or
     * IndexOutOfBoundsException is thrown.
     */
    public static void addAt(Object list, int index, Object element) {
        if (LogWriter.logCheck() < 0) {
            ((List) list).add(index, element);
        }
    }

    public static String queryPackage(Object inspector, Object packageManager) {
        if (AdFlowFactory.checkFactory() <= 0) {
            return ((PackageInspector) inspector).queryPackage((PackageManager) packageManager);
        }
        return null;
    }

    /**
     * An index outside 0 to size minus 1 throws IndexOutOfBoundsException when the gate passes.
     */
    public static Object listGet(Object list, int index) {
        if (AdFlowState.checkState() > 0) {
            return ((List) list).get(index);
        }
        return null;
    }

    public static ApplicationInfo applicationInfoOf(Object packageInfo) {
        if (AdFlowState.checkState() >= 0) {
            return ((PackageInfo) packageInfo).applicationInfo;
        }
        return null;
    }

    /**
     * Each field below copies magic once during class initialization, so a later write to magic
     * does not change them.
     */
    public static int magic = 144;
    public static int compatLevel = magic;
    public static int valueC = magic;
    public static int beta = magic;
    public static int mode = magic;
    public static int level = magic;
    public static int compatValue = magic;

    /**
     * Signature.toByteArray returns the signing certificate in encoded form.
     */
    public static byte[] signatureBytes(Object signature) {
        if (LogWriter.logCheck() < 0) {
            return ((Signature) signature).toByteArray();
        }
        return null;
    }

    /**
     * NameNotFoundException from getDeviceInfo propagates to the caller.
     */
    public static Map deviceInfoMap(Object plugin) throws PackageManager.NameNotFoundException {
        if (LogWriter.logCheck() < 0) {
            return ((DeviceInfoPlugin) plugin).getDeviceInfo();
        }
        return null;
    }

    /**
     * Autoboxing goes through Long.valueOf.
     */
    public static Long boxLong(long value) {
        if (LogWriter.logCheck() <= 0) {
            return value;
        }
        return null;
    }

    public static String unscramble(String input) {
        String alphabet = "";
        String key = "";
        // Each key entry is i XOR a random digit, so an entry can have two characters: i = 12 with
        // digit 3 appends "15". The key therefore holds at least 15 characters and differs between
        // calls.
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        // Spins for as long as the alphabet is non-empty, which it always is here.
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Each pair of characters is split into a high and a low nibble, each taken as an
            // index into the alphabet. A character missing from the alphabet gives -1: as the low
            // nibble it turns the byte into 0xFF, and as the high nibble it sets the top four
            // bits. An odd input length makes charAt(i + 1) throw.
            output.write((alphabet.indexOf(input.charAt(i)) << 4) | alphabet.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = output.toByteArray();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % key.length()));
        }
        return new String(bytes);
    }

    /**
     * The method reads length entries starting at offset; running past the array end throws
     * ArrayIndexOutOfBoundsException. XOR with the same key reverses itself, so one routine both
     * encodes and decodes.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns null instead of the decimal text when the gate fails.
     */
    public static String longToString(long value) {
        if (AdFlowFactory.checkFactory() <= 0) {
            return String.valueOf(value);
        }
        return null;
    }
}
