/*
 * Turns the app's signing identity into an encrypted payload. getSignature hashes the first
 * certificate that the package manager reports into lowercase hex. encrypt joins a token and a
 * signature as "token;signature", RSA-encrypts it under a Base64 public key and returns Base64.
 * The two methods share no state. Both catch every exception and return an empty string, so an
 * empty result means failure and carries no cause.
 */
package sign;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import app.MspParams;
import config.KeyConfig;

public final class SignatureHelper {

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private SignatureHelper() {
    }

    /** SHA-256 of the app's first signing certificate, in hex; empty when it has none. */
    @SuppressWarnings("deprecation")
    public static String getSignature(MspParams param, Context context) {
        try {
            Signature[] signatures = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            if (signatures == null || signatures.length == 0) {
                return "";
            }
            StringBuilder hex = new StringBuilder();
            // A SHA-256 digest is 32 bytes, so a successful result is 64 hex characters; only
            // signatures[0] is hashed, and any further signers are ignored.
            for (byte b : MessageDigest.getInstance("SHA-256").digest(signatures[0].toByteArray())) {
                // %02x keeps leading zeros and prints negative bytes unsigned, e.g. 0x0a gives
                // "0a" and (byte) -1 gives "ff".
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Base64 of "token;signature" encrypted with the RSA public key (the one set in memory, else the
     * one saved by MspUserAgent.setRsaPublicKey); empty when there is no key.
     */
    public static String encrypt(MspParams param, Context context, String token, String signature) {
        String key = KeyConfig.rsaPublicKey;
        // The in-memory key takes precedence; the "trideskey" preference is read only when that
        // key is null or empty.
        if (TextUtils.isEmpty(key)) {
            key = PreferenceManager.getDefaultSharedPreferences(context).getString("trideskey", "");
        }
        if (TextUtils.isEmpty(key)) {
            return "";
        }
        try {
            // The key must be Base64 of an X.509 SubjectPublicKeyInfo; a malformed key throws here
            // and ends in the empty-string return.
            PublicKey publicKey = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.decode(key, Base64.DEFAULT)));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            // PKCS#1 v1.5 padding caps the plaintext at the key size in bytes minus 11, e.g. 245
            // bytes for a 2048-bit key; longer input makes doFinal throw, which also yields "".
            byte[] plain = (token + ";" + signature).getBytes(StandardCharsets.UTF_8);
            return Base64.encodeToString(cipher.doFinal(plain), Base64.NO_WRAP);
        } catch (Exception e) {
            return "";
        }
    }
}
