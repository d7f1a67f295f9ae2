/*
 * Builds one semicolon-separated header string that describes the device, network, app and SDK,
 * and may add an encrypted signature block at the end. A lazily created singleton holds the
 * user-agent prefix and the extra info between calls to buildHeader. Static helpers supply fixed
 * codes, a package tag and virtual IMEI and IMSI values. The virtual values are kept in a private
 * preferences file, so each is generated only once. The class also stores an RSA public key in the
 * default preferences and in KeyConfig.
 */
package msp.header;

import sign.SignatureHelper;

import util.SystemUtil;

import config.KeyConfig;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.Random;

import device.ImeiProvider;
import device.MspLogger;

import device.DeviceInfo;

import telephony.TelephonyHelper;

import app.MspParams;
import app.AppContextHolder;

public class MspUserAgent {

    public static volatile MspUserAgent instance = null;
    public static final String PREF_NAME = "virtualImeiAndImsi";
    public static final String PREF_KEY_IMEI = "virtual_imei";
    public static final String PREF_KEY_IMSI = "virtual_imsi";
    /**
     * The constructor adds "_" and the build variant to this base tag when the variant is not the
     * default, so a variant "beta" gives "sdk-and-lite_beta".
     */
    public String sdkTag = "sdk-and-lite";
    /**
     * This prefix is built on the first buildHeader call and reused after that, so device details
     * that change later do not appear in it.
     */
    public String userAgent;
    /**
     * This is refreshed only when buildHeader gets a non-null helper. Otherwise the previous value
     * is reused, and a null value is appended as the text "null".
     */
    public String extraInfo;

    public MspUserAgent() {
        String tag = SystemUtil.getBuildVariant();
        if (!SystemUtil.isDefaultVariant()) {
            sdkTag = sdkTag + "_" + tag;
        }
    }

    public static String getProtocolVersion() {
        return "1";
    }

    public static String getTextSizeString(Context context) {
        // A throwaway TextView is used only to read the default text size in pixels.
        TextView textView = new TextView(context);
        return Float.toString(textView.getTextSize());
    }

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized MspUserAgent getInstance() {
        if (instance == null) {
            instance = new MspUserAgent();
        }
        return instance;
    }

    /**
     * A null or empty key is ignored. Otherwise the key is saved under "trideskey" with apply(),
     * which writes asynchronously, and is set in KeyConfig right away.
     */
    public static synchronized void setRsaPublicKey(String key) {
        MspLogger.log("mspl", "setRsaPublicKey");
        if (TextUtils.isEmpty(key)) {
            return;
        }
        PreferenceManager.getDefaultSharedPreferences(AppContextHolder.getInstance().getContext()).edit().putString("trideskey", key).apply();
        KeyConfig.rsaPublicKey = key;
    }

    /**
     * Returns "(package;versionCode)", for example "(com.example.app;42)". Returns an empty string
     * when the context is null or the lookup throws.
     */
    public static String getPackageVersionTag(Context context) {
        if (context == null) {
            return "";
        }
        try {
            String packageName = context.getPackageName();
            int versionCode = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
            return "(" + packageName + ";" + versionCode + ")";
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Returns the current millis in hex followed by a random number from 1000 to 9999. For
     * example, 255 ms and a random 1234 give "ff1234".
     */
    public static String generateRandomId() {
        long time = System.currentTimeMillis();
        String timeHex = Long.toHexString(time);
        int random = new Random().nextInt(9000) + 1000;
        return timeHex + random;
    }

    public static String getCellInfoPlaceholder() {
        return "-1;-1";
    }

    /**
     * Reads the stored value first. Only when it is missing or empty does it build a new one: a
     * random id if there is no telephony token, otherwise the provider's IMEI. An empty result is
     * saved, and it is rebuilt on the next call.
     */
    public static String getVirtualImei() {
        Context context = AppContextHolder.getInstance().getContext();
        SharedPreferences preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        String virtualImei = preferences.getString(PREF_KEY_IMEI, null);
        if (TextUtils.isEmpty(virtualImei)) {
            TelephonyHelper helper = TelephonyHelper.getInstance(context);
            String token = helper.getToken();
            if (TextUtils.isEmpty(token)) {
                virtualImei = generateRandomId();
            } else {
                virtualImei = ImeiProvider.getInstance(context).getImei();
            }
            preferences.edit().putString(PREF_KEY_IMEI, virtualImei).apply();
        }
        return virtualImei;
    }

    /**
     * Follows the same read-or-create pattern as getVirtualImei, but uses the client id as the
     * fallback when there is no token.
     */
    public static String getVirtualImsi() {
        Context context = AppContextHolder.getInstance().getContext();
        SharedPreferences preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        String virtualImsi = preferences.getString(PREF_KEY_IMSI, null);
        if (TextUtils.isEmpty(virtualImsi)) {
            TelephonyHelper helper = TelephonyHelper.getInstance(context);
            String token = helper.getToken();
            if (TextUtils.isEmpty(token)) {
                String clientId = AppContextHolder.getInstance().getClientId();
                // Without a token, derive the value from the client id when it is long enough
                if (TextUtils.isEmpty(clientId) || clientId.length() < 18) {
                    virtualImsi = generateRandomId();
                } else {
                    // Takes the 15 characters at indices 3 to 17. For example,
                    // "ABC123456789012345" gives "123456789012345".
                    virtualImsi = clientId.substring(3, 18);
                }
            } else {
                virtualImsi = ImeiProvider.getInstance(context).getImsi();
            }
            preferences.edit().putString(PREF_KEY_IMSI, virtualImsi).apply();
        }
        return virtualImsi;
    }

    public static String getDefaultCode() {
        return "00";
    }

    public static String getUnknownCode() {
        return "-1";
    }

    /**
     * The fields are positional and separated by ';', so inserting or reordering a field moves
     * every field after it.
     */
    public String buildHeader(MspParams param, TelephonyHelper helper, boolean recordTime) {
        Context context = AppContextHolder.getInstance().getContext();
        ImeiProvider imeiProvider = ImeiProvider.getInstance(context);
        if (TextUtils.isEmpty(userAgent)) {
            // The prefix opens "(" and leaves it open. The ")" appended at the end of the method
            // closes it.
            userAgent = "Msp/15.8.38 (" + DeviceInfo.getOsVersion() + ";" + DeviceInfo.getLanguage() + ";" + DeviceInfo.getScreenResolution(context) + ";" + DeviceInfo.getAppVersion(context) + ";" + DeviceInfo.getScreenDensity(context) + ";" + getTextSizeString(context);
        }
        String IPAddr = ImeiProvider.getNetworkProvider(context).getIpAddress();
        String netType = DeviceInfo.getNetworkType(context);
        String protocolVersion = getProtocolVersion();
        String imsi = imeiProvider.getImsi();
        String imei = imeiProvider.getImei();
        String virtualImsi = getVirtualImsi();
        String virtualImei = getVirtualImei();
        // With a null helper, extraInfo keeps its previous value and no cipher block is added.
        if (helper != null) {
            extraInfo = helper.getExtraInfo();
        }

        String brand = Build.MANUFACTURER;
        String model = Build.MODEL;
        // Semicolons are replaced because ';' separates the header fields.
        brand = brand.replace(";", " ");
        model = model.replace(";", " ");
        boolean isDebug = AppContextHolder.isDebug();
        String location = imeiProvider.getLocation();
        String unknownCode = getUnknownCode();
        String cellPlaceholder = getCellInfoPlaceholder();
        String defaultCode = getDefaultCode();

        StringBuilder headerBuilder = new StringBuilder();
        headerBuilder.append(userAgent).append(";")
                .append(IPAddr).append(";")
                .append(netType).append(";")
                .append(protocolVersion).append(";")
                .append(imsi).append(";")
                .append(imei).append(";")
                .append(extraInfo).append(";")
                .append(brand).append(";")
                .append(model).append(";")
                .append(isDebug).append(";")
                .append(location).append(";")
                .append(cellPlaceholder).append(";")
                .append(sdkTag).append(";")
                .append(virtualImsi).append(";")
                .append(virtualImei).append(";")
                .append(unknownCode).append(";")
                .append(defaultCode);

        // The signature of param is encrypted with the current token. The cipher is appended after
        // ";;;" only when it is not empty.
        if (helper != null) {
            String signature = SignatureHelper.getSignature(param, context);
            String cipher = SignatureHelper.encrypt(param, context, TelephonyHelper.getInstance(context).getToken(), signature);
            if (!TextUtils.isEmpty(cipher)) {
                headerBuilder.append(";;;");
                headerBuilder.append(cipher);
            }
        }
        // Closes the parenthesis that the user-agent prefix opened.
        headerBuilder.append(")");
        return headerBuilder.toString();
    }

    public String getExtraInfo() {
        return extraInfo;
    }
}
