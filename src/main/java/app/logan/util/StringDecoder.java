/*
 * Decodes Base64 strings into text and stores each result in a shared thread-safe map keyed by the
 * encoded input. The named constants below are all produced through this decoder during class
 * initialization.
 */
package app.logan.util;

import android.text.TextUtils;
import android.util.Base64;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class StringDecoder {
    /**
     * This field must stay declared above the constants: static initializers run in textual order,
     * so decode would otherwise find the map still null.
     */
    public static Map<String, String> cache = new ConcurrentHashMap<>(1 << 4);

    public static final String stringConst1 = decode("");
    public static final String stringConst2 = decode("");
    public static final String stringConst3 = decode("");
    public static final String stringConst4 = decode("");
    public static final String stringConst5 = decode("");
    public static final String stringConst6 = decode("");
    public static final String stringConst7 = decode("");
    public static final String stringConst8 = decode("");
    public static final String stringConst9 = decode("");
    public static final String stringConst10 = decode("");
    public static final String stringConst11 = decode("");
    public static final String stringConst12 = decode("");
    public static final String stringConst13 = decode("");
    public static final String stringConst14 = decode("");
    public static final String stringConst15 = decode("");
    public static final String stringConst16 = decode("");
    public static final String oemBrand = decode("");
    public static final String brandPrefix = decode("");

    /**
     * Decodes a Base64 string, caching non-empty results.
     */
    public static String decode(String origin) {
        String result = cache.get(origin);
        // A missing or empty cached value triggers a fresh decode that overwrites the entry. A
        // null origin throws here, because ConcurrentHashMap rejects null keys.
        if (TextUtils.isEmpty(result)) {
            // Both getBytes and the String constructor use the platform default charset. Input
            // that is not valid Base64 throws IllegalArgumentException to the caller.
            result = new String(Base64.decode(origin.getBytes(), Base64.DEFAULT));
            cache.put(origin, result);
        }
        return result;
    }
}
