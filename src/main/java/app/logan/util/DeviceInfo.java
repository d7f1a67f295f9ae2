/*
 * Gathers device facts for logging: usable disk space, a short network description, Wi-Fi state
 * and a screenshot of an activity. `getNetworkDesc` and `isWifiConnected` read the context stored
 * in AppInfo, so `AppInfo.setAppContext` must have run first. The network helpers swallow every
 * failure and print it only when LogClient debugging is on. `captureScreen` tries two capture
 * routes in turn and returns null if both fail.
 */
package app.logan.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.view.View;

import java.io.File;
import java.lang.reflect.Method;

import app.logan.core.LogClient;

public final class DeviceInfo {
    /**
     * Returns -1 for a null path; otherwise returns the bytes usable on that volume.
     */
    public static long getFreeSpace(File path) {
        if (path == null) {
            return -1;
        }
        return path.getUsableSpace();
    }

    public static String getNetworkDesc() {
        return getNetworkDetail(AppInfo.getAppContext());
    }

    public static Bitmap captureScreen(Activity activity) {
        View screenView = activity.getWindow().getDecorView().getRootView();
        Bitmap bitmapShot = null;
        // try the hidden View#createSnapshot first, fall back to the drawing cache
        try {
            Class<?>[] paramTypes = {Bitmap.Config.class, Integer.TYPE, Boolean.TYPE};
            Method viewSnapshotMethod = View.class.getDeclaredMethod("createSnapshot", paramTypes);
            viewSnapshotMethod.setAccessible(true);
            // Any failure here, such as the hidden method being absent or blocked, leaves
            // bitmapShot null, so the drawing-cache route runs next.
            bitmapShot = (Bitmap) viewSnapshotMethod.invoke(screenView, Bitmap.Config.RGB_565, Integer.valueOf(-1), Boolean.FALSE);
        } catch (Throwable t) {
            if (LogClient.isDebugEnabled()) {
                t.printStackTrace();
            }
        }
        if (bitmapShot != null) {
            return bitmapShot;
        }
        try {
            screenView.setDrawingCacheEnabled(true);
            screenView.buildDrawingCache(true);
            // The bitmap is taken while the cache is still enabled; if this step throws too, null
            // is returned.
            bitmapShot = Bitmap.createBitmap(screenView.getDrawingCache());
            screenView.setDrawingCacheEnabled(false);
        } catch (Throwable t2) {
            if (LogClient.isDebugEnabled()) {
                t2.printStackTrace();
            }
        }
        return bitmapShot;
    }

    public static String getNetworkDetail(Context context) {
        // Produces "disconnected", "wifi" or the operator name, an underscore and a generation
        // label. For example, an LTE connection yields the operator name followed by "_4G".
        StringBuilder sb = new StringBuilder();
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            // A missing, unavailable or unconnected active network is reported as disconnected
            // before any telephony lookup.
            if (activeNetworkInfo == null || !activeNetworkInfo.isAvailable() || !activeNetworkInfo.isConnected()) {
                return sb.append("disconnected").toString();
            }
            if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                return sb.append("wifi").toString();
            }
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // Connections other than Wi-Fi are labelled by the registered operator name and the
            // current radio type.
            sb.append(tm.getNetworkOperatorName());
            sb.append("_");
            int networkType = tm.getNetworkType();
            switch (networkType) {
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                    sb.append("2G");
                    break;
                case TelephonyManager.NETWORK_TYPE_UMTS:
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                    sb.append("3G");
                    break;
                case TelephonyManager.NETWORK_TYPE_LTE:
                    sb.append("4G");
                    break;
                default:
                    // Types not listed here, including 5G NR, come out as "unknown:" followed by
                    // the integer constant.
                    sb.append("unknown:").append(networkType);
                    break;
            }
        } catch (Throwable t) {
            if (LogClient.isDebugEnabled()) {
                t.printStackTrace();
            }
        }
        return sb.toString();
    }

    public static boolean isWifiConnected() {
        boolean connected = false;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) AppInfo.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager != null) {
                // getNetworkInfo can return null, and the stored context may be unset; the
                // resulting exception is caught and the method reports false.
                NetworkInfo netInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                NetworkInfo.State wifiState = netInfo.getState();
                connected = NetworkInfo.State.CONNECTED == wifiState;
            }
        } catch (Throwable t) {
            if (LogClient.isDebugEnabled()) {
                t.printStackTrace();
            }
        }
        return connected;
    }
}
