/*
 * Encrypts a string with AES in GCM mode and returns the output as lowercase hex.
 */
package app.logan.util;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesGcmCrypto {
    public static String encrypt(String key, String msg) throws Exception {
        // The key string is used twice: its Base64 decoding (flag 2, NO_WRAP) becomes the AES key,
        // which must be 16, 24 or 32 bytes or init throws to the caller, and its raw bytes form
        // the IV.
        IvParameterSpec iv = new IvParameterSpec(key.getBytes());
        byte[] decode = Base64.decode(key, 2);
        SecretKeySpec skeySpec = new SecretKeySpec(decode, "AES");
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(1, skeySpec, iv);
        byte[] encrypted = cipher.doFinal(msg.getBytes());
        return toHex(encrypted);
    }

    public static String toHex(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            // Shifting a negative byte sign-extends, and the mask keeps only one nibble, so byte
            // 0xFF gives 15 twice and renders as "ff".
            sb.append("0123456789abcdef".charAt((bytes[i] >> 4) & 15));
            sb.append("0123456789abcdef".charAt(bytes[i] & 15));
        }
        return sb.toString();
    }
}
