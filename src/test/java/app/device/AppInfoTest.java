/*
 * Checks DeviceInfoPlugin, PackageInspector, FileSizeHelper and the analytics pause hook through
 * their ApiCompat and AdHelper entry points. Robolectric's package manager shadow plants a version
 * code, a signing certificate and install source info for the app's own package. The planted
 * certificate is exactly the bytes abc, so the expected digest is their SHA-256. A temporary
 * folder provides a real two-level tree for the size test, and the pause test reads the analytics
 * agent's static counter.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import com.bellerix.bulei.AdHelper;
import com.umeng.analytics.MobclickAgent;

import app.sdk.util.ApiCompat;
import app.sdk.util.PackageInspector;
import files.FileSizeHelper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AppInfoTest {
    // SHA-256 of the three bytes "abc"
    private static final String ABC_SHA256 = "ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void deviceInfoOfTheAppsOwnPackage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String packageName = app.getPackageName();
        PackageManager packageManager = app.getPackageManager();
        // Edits the very info the shadow package manager returns, so DeviceInfoPlugin later reads
        // these values.
        PackageInfo packageInfo = shadowOf(packageManager).getInternalMutablePackageInfo(packageName);
        packageInfo.versionCode = 42;
        Signature signature = new Signature("abc".getBytes("US-ASCII"));
        // Only signingInfo is filled, so the test passes only if DeviceInfoPlugin takes its
        // signing-info path.
        packageInfo.signingInfo = new SigningInfo();
        shadowOf(packageInfo.signingInfo).setSignatures(new Signature[]{signature});
        // Here the initiating and installing packages are the same store; the next test gives them
        // different values to show which one is reported.
        shadowOf(packageManager).setInstallSourceInfo(packageName, "com.example.store", "com.example.store");

        Map info = ApiCompat.deviceInfoMap(new DeviceInfoPlugin(app));

        assertEquals(packageName, info.get("packageName"));
        // The expected value is the Integer 42, so a long version code would fail this equality
        // check.
        assertEquals(42, info.get("versionCode"));
        assertEquals("com.example.store", info.get("installer"));
        assertEquals(ABC_SHA256, info.get("signature"));
    }

    @Test
    public void installerIsTheInitiatingPackage() {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = "com.example.game";
        // Installing the package makes it known to the shadow; without this the lookup throws, as
        // the missing-package test expects.
        shadowOf(packageManager).installPackage(packageInfo);
        shadowOf(packageManager).setInstallSourceInfo("com.example.game", "com.example.browser", "com.example.installer");

        // The second argument of setInstallSourceInfo, the initiating package, is what the
        // inspector reports, not the installer.
        assertEquals("com.example.browser",
                ApiCompat.queryPackage(new PackageInspector("com.example.game"), packageManager));
    }

    @Test(expected = PackageManager.NameNotFoundException.class)
    public void installerOfAMissingPackageThrows() {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        ApiCompat.queryPackage(new PackageInspector("com.example.missing"), packageManager);
    }

    @Test
    public void fileSizeIsTheSumOfTheFilesUnderAFolder() throws Exception {
        File top = folder.newFolder("top");
        File nested = new File(top, "nested");
        assertTrue(nested.mkdir());
        // 10 bytes at the top and 25 nested give 35 for the folder, while the nested file alone
        // gives its own 25.
        Files.write(new File(top, "a.bin").toPath(), new byte[10]);
        Files.write(new File(nested, "b.bin").toPath(), new byte[25]);

        assertEquals(35L, AdHelper.getFileSize(new FileSizeHelper(), top));
        assertEquals(25L, AdHelper.getFileSize(new FileSizeHelper(), new File(nested, "b.bin")));
    }

    @Test
    public void onPauseReachesTheAnalyticsAgent() {
        Application app = RuntimeEnvironment.getApplication();
        // Read before the call because the counter is static and may already hold pauses from
        // other tests.
        int pauses = MobclickAgent.pauseCount;
        ApiCompat.onPause(app);
        assertEquals(pauses + 1, MobclickAgent.pauseCount);
        assertEquals(app, MobclickAgent.lastPaused.get());
    }
}
