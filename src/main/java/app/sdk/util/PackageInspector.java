/*
 * Finds which package installed a given package, choosing the lookup by API level: the initiating
 * package from the install source info on API 30 and later, the installer lookup below that. The
 * tests expect an unknown package to raise NameNotFoundException.
 */
package app.sdk.util;

import android.content.pm.PackageManager;
import android.os.Build;

import com.bellerix.bulei.AdHelper;

/**
 * 查询一个包的安装来源
 */
public class PackageInspector {
    private final String packageName;

    public PackageInspector(String packageName) {
        this.packageName = packageName;
    }

    public String queryPackage(PackageManager packageManager) {
        // getInstallerPackageName is deprecated from API 30 in favour of the install source info.
        if (ApiCompat.sdkInt() >= Build.VERSION_CODES.R) {
            return ApiCompat.initiatingPackage(AdHelper.getInstallSourceInfo(packageManager, packageName));
        }
        return ApiCompat.installerPackage(packageManager, packageName);
    }
}
