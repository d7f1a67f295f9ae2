package telephony;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.TelephonyManager;

@SuppressLint("MissingPermission")
public class TelephonyHelper {

    private static volatile TelephonyHelper instance;
    private final Context context;
    private final TelephonyManager telephony;

    private TelephonyHelper(Context context) {
        this.context = context.getApplicationContext();
        telephony = (TelephonyManager) this.context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    /** One helper per application. */
    public static synchronized TelephonyHelper getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new TelephonyHelper(context);
        }
        return instance;
    }

    /** The SIM's serial number, empty where there is no SIM or the app may not read it. */
    public String getToken() {
        try {
            String serial = telephony.getSimSerialNumber();
            return serial == null ? "" : serial;
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** The name of the operator that the device is registered with. */
    public String getExtraInfo() {
        return telephony.getNetworkOperatorName();
    }
}
