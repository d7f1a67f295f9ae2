/*
 * Robolectric tests for the app's LogClient. They check file and console level filtering, crash
 * capture with forwarding, event upload to the test LogUploadServer, and that nothing is written
 * after release. Further tests cover the JSON record formatter, AES-GCM encryption, network detail
 * and the builder's directory naming. Most tests use the client the application holds. File
 * contents are read back by concatenating every file in the directory kept in coreLogger.OooO00o.
 */
package app.logan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Base64;
import android.util.Log;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.logan.core.LogClient;
import app.logan.format.JsonFormatter;
import app.logan.proxy.LoganSinkProxy;
import app.logan.util.AesGcmCrypto;
import app.logan.util.AppInfo;
import app.logan.util.DeviceInfo;
import com.tordatix.coin.App;
import logserver.LogUploadServer;

@RunWith(RobolectricTestRunner.class)
public class LogClientTest {

    private final App app = (App) RuntimeEnvironment.getApplication();
    /**
     * This is the application's own client, not one built for the test.
     */
    private final LogClient client = app.logClient;

    /**
     * Enables upload before reading, then joins every file under the logger directory as UTF-8;
     * callers only use contains, so the file order does not matter.
     */
    private String logText() throws Exception {
        client.setUploadAllowed(true);
        StringBuilder text = new StringBuilder();
        for (File file : new File(client.coreLogger.OooO00o).listFiles()) {
            text.append(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        }
        return text.toString();
    }

    @Test
    public void recordsAtOrAboveTheFileLevelLandInTheClientsDirectory() throws Exception {
        // At file level 4 the warning must be written and the info dropped, so level 4 admits
        // warnings and above.
        client.setFileLevel(4);
        client.getPrinter().logWarn("pay", "kept warning", true);
        client.getPrinter().logInfo("pay", "dropped info", true);
        // The error with an empty tag must also be missing, so an empty tag drops a record
        // whatever its level.
        client.getPrinter().logError("", "no tag", true);
        String text = logText();
        assertTrue(text.contains("pay: kept warning"));
        assertFalse(text.contains("dropped info"));
        assertFalse(text.contains("no tag"));
    }

    @Test
    public void consoleLevelDecidesWhatReachesAndroidsLog() {
        // At console level 5 only the error logged with false reaches Logcat; the warning is
        // filtered, and the error logged with true is not echoed there.
        client.setConsoleLevel(5);
        client.getPrinter().logError("console", "shown", false);
        client.getPrinter().logWarn("console", "hidden", false);
        client.getPrinter().logError("console", "file only", true);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("console");
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("shown", logs.get(0).msg);
    }

    @Test
    public void builtLogLevelIsAlsoTheConsoleLevel() {
        // A client built with log level 4 filters its console output the same way: warn passes,
        // info does not. It is released after logging.
        LogClient built = LogClient.newBuilder().setProcessName("levels").setLogLevel(4).setMaxFileSize(2048).build(app);
        built.getPrinter().logWarn("levels", "shown", false);
        built.getPrinter().logInfo("levels", "hidden", false);
        built.release();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("levels");
        assertEquals(1, logs.size());
        assertEquals("shown", logs.get(0).msg);
    }

    @Test
    public void uncaughtExceptionIsRecordedAndHandedOn() throws Exception {
        List<Throwable> handedOn = new ArrayList<>();
        // Replaces the handler that the crash handler forwards to, so the test can see what is
        // passed on without ending the thread.
        client.crashHandler.defaultHandler = (t, e) -> handedOn.add(e);
        // The client must be installed as the JVM-wide default handler.
        assertSame(client.crashHandler, Thread.getDefaultUncaughtExceptionHandler());
        IllegalStateException crash = new IllegalStateException("boom");
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
        assertSame(crash, handedOn.get(0));
        // The expected record uses the crash_info tag, then the thread name in brackets, then the
        // exception class and message.
        assertTrue(logText().contains("crash_info: [" + Thread.currentThread().getName() + "] java.lang.IllegalStateException: boom"));
    }

    @Test
    public void eventsAndUploadReachTheServerAndTheCallback() {
        List<String> answers = new ArrayList<>();
        client.setUploadListener((id, ok, msg) -> answers.add("listener " + id + " " + ok));
        // Records an event with a JSON payload; the numeric arguments are not asserted on.
        client.recordEvent("open_vip", "{\"from\":\"mine\"}", 12, 1000L, true, null);
        client.requestUpload("req-1", "user=7", (ok, msg) -> answers.add("callback " + ok));
        // The upload finishes without any idling. The per-request callback fires before the global
        // listener, and both report success.
        assertEquals(List.of("callback true", "listener req-1 true"), answers);
        // The newest entry in the server's static list is taken as this request's upload.
        LogUploadServer.Upload upload = LogUploadServer.RECEIVED.get(LogUploadServer.RECEIVED.size() - 1);
        assertEquals("req-1", upload.correlationId);
        assertEquals("user=7", upload.extras);
        String sent = new String(upload.files.values().iterator().next(), StandardCharsets.UTF_8);
        assertTrue(sent.contains("\"type\":\"open_vip\""));
        // Besides the event, the sent file must hold the SDK version header line.
        assertTrue(sent.contains("NearX-HLog: sdk version : 4.0.6"));
    }

    @Test
    public void nothingIsWrittenAfterRelease() throws Exception {
        // The directory and the sink are captured before release so they can still be reached
        // after it.
        String dir = client.coreLogger.OooO00o;
        LoganSinkProxy sink = client.fileLogger;
        client.getPrinter().logError("before", "kept", true);
        client.release();
        client.getPrinter().logError("after", "dropped", true);
        client.recordEvent("late", "", 0, 0, true, null);
        // Flushing after release pushes out anything still buffered, so the absence checks cannot
        // pass just because data is pending.
        sink.flush();
        StringBuilder text = new StringBuilder();
        for (File file : new File(dir).listFiles()) text.append(new String(Files.readAllBytes(file.toPath())));
        assertTrue(text.toString().contains("before: kept"));
        assertFalse(text.toString().contains("after: dropped"));
        assertFalse(text.toString().contains("\"type\":\"late\""));
    }

    @Test
    public void jsonFormatterCarriesMessageTagLevelAndProcess() throws Exception {
        // The level is passed as a byte, and the JSON uses short keys: m message, t tag, l level,
        // p package name, pid process id.
        JSONObject json = new JSONObject(new JsonFormatter().format("net", "slow", (byte) 4));
        assertEquals("slow", json.getString("m"));
        assertEquals("net", json.getString("t"));
        assertEquals(4, json.getInt("l"));
        assertEquals(app.getPackageName(), json.getString("p"));
        assertEquals(android.os.Process.myPid(), json.getInt("pid"));
    }

    @Test
    public void aesGcmEncryptsWithTheKeyAsKeyAndIv() throws Exception {
        // 16 ASCII bytes form an AES-128 key; encrypt receives their Base64 text.
        String key = Base64.encodeToString("0123456789abcdef".getBytes(), Base64.NO_WRAP);
        String hex = AesGcmCrypto.encrypt(key, "secret");
        byte[] bytes = new byte[hex.length() / 2];
        // Turns the hex output back into bytes, two characters per byte.
        for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec("0123456789abcdef".getBytes(), "AES"),
                new GCMParameterSpec(128, key.getBytes()));
        assertEquals("secret", new String(cipher.doFinal(bytes)));
    }

    @Test
    public void networkDetailTellsWifiAndDisconnected() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected Wi-Fi network maps to "wifi", and no active network maps to "disconnected".
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertEquals("wifi", DeviceInfo.getNetworkDetail(app));
        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals("disconnected", DeviceInfo.getNetworkDetail(app));
    }

    @Test
    public void buildNamesTheDirectoryAfterTheProcessOrTheGlobalTag() {
        LogClient.LogBuilder builder = LogClient.newBuilder().setProcessName("p");
        // A builder without a process name yields null, not a client.
        assertEquals(null, LogClient.newBuilder().build(app));
        builder.build(app);
        // With no app id or global tag, the directory is filesDir/packageName/ with a trailing
        // slash.
        assertEquals(app.getFilesDir().getAbsolutePath() + "/" + app.getPackageName() + "/", builder.config.getProductName());
        try {
            String base = app.getCacheDir().getAbsolutePath();
            LogClient.LogBuilder tagged = LogClient.newBuilder().setProcessName("p").setAppId(base).setGlobalTag("svc");
            assertNotNull(tagged.build(app));
            // An app id used as the base path plus a global tag gives base/tag/.
            assertEquals(base + "/svc/", tagged.config.getProductName());
        } finally {
            // Building sets the static AppInfo.processName, so it is cleared even when an
            // assertion fails.
            AppInfo.processName = "";
        }
    }
}
