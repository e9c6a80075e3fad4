/*
 * Gathers the running app's package name, version code, installer package and a digest of its
 * first signing certificate into one map. getDeviceInfo picks signing info or the older signatures
 * field by API level. It asks PackageInspector for the installer and hands the first signature's
 * bytes, with this plugin, to AdHelper.getDigest. getHexDigest and toHex provide SHA-256 hashing
 * and lowercase hex, and every platform call goes through ApiCompat.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;

import com.bellerix.bulei.AdHelper;

import app.sdk.util.ApiCompat;
import app.sdk.util.PackageInspector;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

/**
 * 应用信息：包名、版本号、安装来源与签名摘要
 */
public class DeviceInfoPlugin {
    /**
     * Set once by the constructor; getDeviceInfo obtains its context through
     * ApiCompat.contextOf(this) instead of reading this field directly.
     */
    public Context context;

    public DeviceInfoPlugin(Context context) {
        this.context = context;
    }

    public Map<String, Object> getDeviceInfo() throws PackageManager.NameNotFoundException {
        Context context = ApiCompat.contextOf(this);
        PackageManager packageManager = ApiCompat.packageManager(context);
        String packageName = context.getPackageName();
        // Signing info replaces the signatures from API 28.
        boolean signingInfo = ApiCompat.sdkInt() >= Build.VERSION_CODES.P;
        // The flag must match the field read next: GET_SIGNING_CERTIFICATES fills signingInfo,
        // while GET_SIGNATURES fills signatures.
        PackageInfo packageInfo = ApiCompat.getPackageInfo(packageManager, packageName,
                signingInfo ? PackageManager.GET_SIGNING_CERTIFICATES : PackageManager.GET_SIGNATURES);
        Signature[] signatures = signingInfo
                ? AdHelper.getApkContentsSigners(packageInfo.signingInfo) : packageInfo.signatures;

        Map<String, Object> info = new HashMap<>();
        info.put("packageName", packageName);
        // The test sets versionCode 42 and expects exactly the Integer 42 in the map.
        info.put("versionCode", ApiCompat.versionCodeOf(packageInfo));
        info.put("installer", ApiCompat.queryPackage(new PackageInspector(packageName), packageManager));
        // With no signatures the map simply has no signature key, rather than a null value.
        if (signatures != null && signatures.length > 0) {
            try {
                info.put("signature", AdHelper.getDigest(this, ApiCompat.signatureBytes(signatures[0])));
            } catch (NoSuchAlgorithmException e) {
                // SHA-256 is required on every Java platform, so this wrap only turns a checked
                // exception into an unchecked one.
                throw new IllegalStateException(e);
            }
        }
        return info;
    }

    // SHA-256 of the bytes, as lowercase hex
    public String getHexDigest(byte[] bytes) throws NoSuchAlgorithmException {
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        messageDigest.update(bytes);
        return AdHelper.toHex(this, ApiCompat.digest(messageDigest));
    }

    /**
     * The builder is sized for two characters per byte, and masking with 0xff keeps a byte of -1
     * as ff instead of a sign-extended ffffffff.
     */
    public String toHex(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            builder.append(String.format("%02x", b & 0xff));
        }
        return builder.toString();
    }
}
