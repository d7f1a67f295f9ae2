/*
 * Caches app-wide facts in static fields: application context, version name and code, region and
 * process name. `setAppContext` must run first, because `detectRegion` and callers of
 * `getAppContext` rely on it. Version and process lookups fill their cache on the first success
 * and return the cached value afterwards. The region is computed once by `detectRegion` from
 * system properties, which `getSystemProperty` reads by reflection.
 */
package app.logan.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Process;
import android.text.TextUtils;

import java.util.List;

import app.logan.core.LogClient;

public final class AppInfo {
    public static String region = null;
    public static String versionName = "";
    public static int versionCode = -1;
    public static Context appContext = null;
    public static volatile String processName = "";
    public static final Object lock = new Object();

    public static void setAppContext(Context context) {
        if (context != null) {
            // Keeps the application context rather than the one passed in, so a passed Activity is
            // not retained.
            appContext = context.getApplicationContext();
        }
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static String getPackageName(Context context) {
        return context != null ? context.getPackageName() : "";
    }

    public static String getVersionName(Context context) {
        // An empty string means the name has not been read yet. If the package reports a null or
        // empty name, the next call queries again.
        if (TextUtils.isEmpty(versionName) && context != null) {
            PackageManager packageManager = context.getPackageManager();
            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                versionName = packageInfo.versionName;
            } catch (Exception e) {
                if (LogClient.isDebugEnabled()) {
                    e.printStackTrace();
                }
            }
        }
        return versionName;
    }

    public static int getVersionCode(Context context) {
        // -1 means the code has not been read yet; a failed lookup leaves it at -1, so the next
        // call retries.
        if (-1 == versionCode && context != null) {
            PackageManager packageManager = context.getPackageManager();
            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                versionCode = packageInfo.versionCode;
            } catch (Exception e) {
                if (LogClient.isDebugEnabled()) {
                    e.printStackTrace();
                }
            }
        }
        return versionCode;
    }

    public static String getRegion() {
        if (region == null) {
            detectRegion();
        }
        return region;
    }

    public static boolean isNotChina() {
        return !"cn".equalsIgnoreCase(getRegion());
    }

    public static boolean isIndia() {
        return "in".equalsIgnoreCase(getRegion());
    }

    public static void detectRegion() {
        String brand = BuildInfo.getBrand();
        // Devices whose brand matches StringDecoder.oemBrand read persist.sys.oem.region; all
        // others read a property built from StringDecoder.brandPrefix. Both lookups default to
        // "CN".
        if (!TextUtils.isEmpty(brand) && brand.trim().equalsIgnoreCase(StringDecoder.oemBrand)) {
            region = getSystemProperty("persist.sys.oem.region", "CN");
            // overseas builds take the country from the current locale
            if ("OverSeas".equalsIgnoreCase(region)) {
                String locale = appContext.getResources().getConfiguration().locale.getCountry();
                if ("CN".equalsIgnoreCase(locale)) {
                    region = "OC";
                } else {
                    region = locale;
                }
            }
        } else {
            String brandPrefix = StringDecoder.brandPrefix;
            region = getSystemProperty("persist.sys." + brandPrefix + ".region", "CN");
            // An "oc" region is kept only when the package manager reports the brand's
            // ".version.exp" feature; otherwise it becomes "CN".
            if ("oc".equalsIgnoreCase(region) && !appContext.getPackageManager().hasSystemFeature(brandPrefix + ".version.exp")) {
                region = "CN";
            }
        }
    }

    public static String getProcessName(Context context) {
        // Fast path on the volatile cache; the lock is taken only to check it again.
        if (!TextUtils.isEmpty(processName)) {
            return processName;
        }
        synchronized (lock) {
            if (!TextUtils.isEmpty(processName)) {
                return processName;
            }
        }
        // Scans the running processes for the entry whose pid matches this process. Returns null
        // when the list is empty or nothing matches, leaving the cache empty so a later call scans
        // again.
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processList = manager.getRunningAppProcesses();
        if (processList == null || processList.isEmpty()) {
            processList = null;
        }
        if (processList != null) {
            for (ActivityManager.RunningAppProcessInfo info : processList) {
                if (info != null && info.pid == Process.myPid()) {
                    processName = info.processName;
                    return info.processName;
                }
            }
        }
        return null;
    }

    public static String getSystemProperty(String key, String defaultValue) {
        // android.os.SystemProperties is hidden API, so its get(key, default) is invoked by
        // reflection through ReflectUtils.
        Class<?> clazz = ReflectUtils.findClass("android.os.SystemProperties");
        return (String) ReflectUtils.invokeStatic(clazz, "get", new Class[]{String.class, String.class}, new Object[]{key, defaultValue});
    }
}
