/*
 * Reads the device's identifiers: IMEI, IMSI, last network location and an IPv4 address. Each
 * getter catches failures, including the SecurityException a missing permission raises, and
 * returns an empty string instead. getInstance keeps one provider bound to the application
 * context, while getNetworkProvider builds a fresh NetworkProvider on each call.
 */
package device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

/** The device's own identifiers; each is empty where the app may not read it. */
@SuppressLint("MissingPermission")
public class ImeiProvider {

    private static volatile ImeiProvider instance;
    private final Context context;

    private ImeiProvider(Context context) {
        // The application context is kept so a provider never holds an activity alive.
        this.context = context.getApplicationContext();
    }

    /** One provider per application. */
    public static synchronized ImeiProvider getInstance(Context context) {
        // A provider is rebuilt only when called with another application context.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new ImeiProvider(context);
        }
        return instance;
    }

    public static NetworkProvider getNetworkProvider(Context context) {
        return new NetworkProvider();
    }

    private TelephonyManager telephony() {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    @SuppressWarnings("deprecation")
    public String getImei() {
        try {
            // API 26 and above use getImei, older ones the deprecated getDeviceId; a null result
            // also becomes empty.
            String imei = Build.VERSION.SDK_INT >= 26 ? telephony().getImei() : telephony().getDeviceId();
            return imei == null ? "" : imei;
        } catch (RuntimeException e) {
            return "";
        }
    }

    public String getImsi() {
        try {
            String imsi = telephony().getSubscriberId();
            return imsi == null ? "" : imsi;
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** "latitude,longitude" of the last network fix, empty without one. */
    public String getLocation() {
        try {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            // Only the network provider is asked, and only for its cached fix, so no new location
            // is requested.
            Location location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            // Doubles print in full, e.g. "51.5,-0.12".
            return location == null ? "" : location.getLatitude() + "," + location.getLongitude();
        } catch (RuntimeException e) {
            return "";
        }
    }

    public static class NetworkProvider {

        /** The first IPv4 address of an interface that is up and not loopback, empty without one. */
        public String getIpAddress() {
            try {
                // Interfaces are tried in the order the system lists them; a null list throws and
                // is caught.
                for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                    if (!ni.isUp() || ni.isLoopback()) continue;
                    for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                        // IPv6 addresses are skipped; the first IPv4 one of the first fitting
                        // interface wins.
                        if (address instanceof Inet4Address) return address.getHostAddress();
                    }
                }
            } catch (Exception ignored) {
                // no readable interface
            }
            return "";
        }
    }
}
