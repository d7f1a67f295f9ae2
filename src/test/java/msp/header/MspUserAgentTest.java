/*
 * Checks with Robolectric how MspUserAgent builds its ';'-separated header, both with and without
 * a TelephonyHelper. It also checks the virtual IMEI and IMSI it keeps in shared preferences, how
 * it stores the RSA public key and how it formats the package version tag. Each test first edits
 * the Robolectric application's build values, settings, preferences or telephony shadow, then
 * calls MspUserAgent and compares the result.
 */
package msp.header;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;

import javax.crypto.Cipher;

import app.MspParams;
import config.KeyConfig;
import sign.SignatureHelper;
import telephony.TelephonyHelper;

@RunWith(RobolectricTestRunner.class)
public class MspUserAgentTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void headerJoinsItsFieldsInOrderWithoutHelper() {
        ShadowBuild.setManufacturer("Acme;Co");
        ShadowBuild.setModel("X;1");
        // Sets the debuggable flag so that field 14 of the header reads "true".
        app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        // Building with no helper is the case under test; field 11 then holds the text "null".
        String header = new MspUserAgent().buildHeader(new MspParams(), null, false);
        assertTrue(header.startsWith("Msp/15.8.38 ("));
        assertTrue(header.endsWith(")"));
        // Drops the closing ")" and splits with limit -1, so empty trailing fields still count;
        // the "Msp/15.8.38 (" prefix stays inside f[0].
        String[] f = header.substring(0, header.length() - 1).split(";", -1);
        assertEquals(23, f.length);
        assertEquals("1", f[8]);
        assertEquals("null", f[11]);
        // The manufacturer was set to "Acme;Co", so this checks that its ';' became a space and
        // did not split the header into an extra field.
        assertEquals("Acme Co", f[12]);
        assertEquals("X 1", f[13]);
        assertEquals("true", f[14]);
        assertEquals("-1;-1", f[16] + ";" + f[17]);
        assertEquals(MspUserAgent.getVirtualImsi(), f[19]);
        assertEquals(MspUserAgent.getVirtualImei(), f[20]);
        assertEquals("-1", f[21]);
        assertEquals("00", f[22]);
    }

    @Test
    public void headerWithHelperCarriesExtraInfoAndTheCipher() throws Exception {
        // A fresh 2048-bit RSA pair lets the test decrypt the header's cipher with the private
        // half, after the public half is handed in as Base64 X.509 bytes.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        MspUserAgent.setRsaPublicKey(Base64.encodeToString(pair.getPublic().getEncoded(), Base64.NO_WRAP));
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setNetworkOperatorName("Opera");
        shadowOf(telephony).setSimSerialNumber("8901");
        // The permission lets the helper read the operator name and SIM serial set on the shadow
        // just above.
        shadowOf((Application) app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        TelephonyHelper helper = TelephonyHelper.getInstance(app);

        String header = new MspUserAgent().buildHeader(new MspParams(), helper, true);
        // The cipher text runs from just after the last ";;;" (hence the +3) to just before the
        // closing ")".
        int cipherStart = header.lastIndexOf(";;;");
        assertEquals("Opera", header.split(";", -1)[11]);
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, pair.getPrivate());
        String plain = new String(cipher.doFinal(Base64.decode(header.substring(cipherStart + 3, header.length() - 1), Base64.DEFAULT)), StandardCharsets.UTF_8);
        // The decrypted text is the SIM serial, then ';', then the app's signature.
        assertEquals("8901;" + SignatureHelper.getSignature(new MspParams(), app), plain);
    }

    @Test
    public void virtualIdsAreStoredAndComeBackTheSame() {
        String imei = MspUserAgent.getVirtualImei();
        String imsi = MspUserAgent.getVirtualImsi();
        assertFalse(imei.isEmpty());
        assertEquals(imei, MspUserAgent.getVirtualImei());
        assertEquals(imsi, MspUserAgent.getVirtualImsi());
        // Mode 0 is MODE_PRIVATE, so this reads the same preferences file in which MspUserAgent
        // stored the IMEI.
        assertEquals(imei, app.getSharedPreferences(MspUserAgent.PREF_NAME, 0).getString(MspUserAgent.PREF_KEY_IMEI, null));
    }

    @Test
    public void imsiComesFromALongClientIdElseIsGenerated() {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "abcdefghijklmnopqrstu");
        // With the 21-character ANDROID_ID, the IMSI is its 15 characters from index 3 (substring
        // 3 to 18), "d" through "r".
        assertEquals("defghijklmnopqr", MspUserAgent.getVirtualImsi());

        // Clearing the preferences drops the IMSI stored above, so the next call has to derive it
        // again from the shorter 17-character id.
        app.getSharedPreferences(MspUserAgent.PREF_NAME, 0).edit().clear().commit();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "abcdefghijklmnopq");
        // That id is too short to be used, so the IMSI is generated: hex digits, then a digit 1-9
        // and three more digits.
        assertTrue(MspUserAgent.getVirtualImsi().matches("[0-9a-f]+[1-9][0-9]{3}"));
    }

    @Test
    public void emptyRsaKeyIsIgnoredAndAnotherIsStored() {
        MspUserAgent.setRsaPublicKey("first");
        // The empty key must leave both the field and the "trideskey" preference at "first".
        MspUserAgent.setRsaPublicKey("");
        assertEquals("first", KeyConfig.rsaPublicKey);
        assertEquals("first", PreferenceManager.getDefaultSharedPreferences(app).getString("trideskey", null));
    }

    @Test
    public void packageVersionTag() {
        assertEquals("", MspUserAgent.getPackageVersionTag(null));
        assertEquals("(com.tordatix.coin;1)", MspUserAgent.getPackageVersionTag(app));
    }
}
