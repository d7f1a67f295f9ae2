/*
 * Builds and owns one logging client: LogBuilder gathers settings into a LogConfig, and build
 * turns them into a started LogClient. init wires a chain in which sinkLogger filters by level and
 * writes to fileLogger, which wraps coreLogger; the upload manager and the sender stored in config
 * share that same fileLogger. registerCallbacks then hooks a lifecycle listener, a crash reporter,
 * a receiver and a context monitor that all report through config, so config must be set before it
 * runs. release drops these references and unregisters what it can; afterwards the level setters
 * do nothing and getPrinter hands out a printer with no file sink.
 */
package app.logan.core;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.oplus.log.b.a.d;

import java.util.ArrayList;
import java.util.List;

import app.logan.base.LogSender;
import app.logan.base.LogSenderImpl;
import app.logan.lifecycle.ActivityLifecycleTracker;
import app.logan.monitor.ActivityStateListener;
import app.logan.monitor.ContextMonitor;
import app.logan.crash.CrashReporter;
import app.logan.proxy.LoganSinkProxy;
import app.logan.upload.LogFormatter;
import app.logan.upload.UploadManager;
import app.logan.util.AppConfig2;
import app.logan.util.AppInfo;

public final class LogClient {
    /**
     * A process-wide flag shared by every client; when set, unregisterCallbacks prints the
     * exceptions it swallows.
     */
    public static boolean debugEnabled = false;
    public static boolean verboseEnabled = false;
    /**
     * Holds the application context, not the one passed to init; it is null before init and after
     * release.
     */
    public Context appContext;
    public com.oplus.log.core.OooO0OO_2 coreLogger;

    /**
     * Collects settings into config; build requires a non-empty app id, and here only
     * setProcessName supplies one.
     */
    public static class LogBuilder {
        public LogConfig config = new LogConfig();

        /**
         * Stores the value as the product name, the base that build extends with the process name;
         * it does not set the app id that build checks.
         */
        public LogBuilder setAppId(String appId) {
            this.config.setProductName(appId);
            return this;
        }

        // Appends the process name so that each process logs into its own directory.
        public final String appendProcessName(Context ctx, String baseName) {
            String processName;
            // A name from setGlobalTag wins. Otherwise the current process name is looked up once
            // and cached in AppConfig2.currentProcessName. Base "/files" with process "svc" gives
            // "/files/svc/".
            if (AppInfo.processName.isEmpty()) {
                if (TextUtils.isEmpty(AppConfig2.currentProcessName)) {
                    AppConfig2.currentProcessName = getCurrentProcessName(ctx);
                }
                processName = AppConfig2.currentProcessName;
            }
            else
                processName = AppInfo.processName;

            return TextUtils.isEmpty(processName) ? baseName : baseName + "/" + processName + "/";
        }

        /**
         * Matches this process's pid against the running processes and returns null when none
         * matches or the list is empty; appendProcessName then leaves the base name unchanged and
         * looks up again on its next call.
         */
        private String getCurrentProcessName(Context ctx) {
            int pid = android.os.Process.myPid();
            ActivityManager am = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            if (processes != null && !processes.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    if (process.pid == pid)
                        return process.processName;
                }
            }
            return null;
        }

        public LogBuilder setLogLevel(int level) {
            this.config.setLevel(level);
            return this;
        }

        public LogBuilder setLogDirectory(String directory) {
            this.config.setLogDirectory(directory);
            return this;
        }

        public LogBuilder setMaxFileSize(int maxSize) {
            this.config.setMaxFileSize(maxSize);
            return this;
        }

        public LogBuilder setMaxFileCount(int count) {
            this.config.setMaxFileCount(count);
            return this;
        }

        /**
         * The same value becomes both the app id that build requires and the process name field.
         */
        public LogBuilder setProcessName(String processName) {
            this.config.setAppId(processName);
            this.config.setProcessName(processName);
            return this;
        }

        public LogBuilder setTag(String tag) {
            this.config.setTag(tag);
            return this;
        }

        /**
         * Writes a static field, so the name applies to every builder in the process and overrides
         * the looked-up process name in appendProcessName.
         */
        public LogBuilder setGlobalTag(String globalTag) {
            AppInfo.processName = globalTag;
            return this;
        }

        public LogBuilder setNameResolver(LogConfig.NameResolver resolver) {
            this.config.setNameResolver(resolver);
            return this;
        }

        public LogBuilder setFormatter(LogFormatter formatter) {
            this.config.setFormatter(formatter);
            return this;
        }

        public LogBuilder setDeviceInfo(LogConfig.DeviceInfo deviceInfo) {
            this.config.setDeviceInfo(deviceInfo);
            return this;
        }

        /**
         * Returns null without a non-empty app id, a context or a files directory.
         */
        public LogClient build(Context context) {
            if (TextUtils.isEmpty(this.config.getAppId())
                    || context == null
                    || context.getFilesDir() == null) return null;

            String name = this.config.getProductName();
            // With no product name, the files directory path is the base, so a process named svc
            // logs under that path plus /svc/.
            if (name != null && !name.isEmpty()) {
                this.config.setProductName(appendProcessName(context, name));
            } else {
                String baseDir = context.getFilesDir().getAbsolutePath();
                name = baseDir;
                this.config.setProductName(appendProcessName(context, name));
            }

            LogClient logger = new LogClient();
            logger.init(context, this.config);
            return logger;
        }
    }

    public FilteredLogSink sinkLogger;
    public LoganSinkProxy fileLogger;

    public UploadManager logEngine;
    public LogSender config;
    public CrashReporter crashHandler;
    public d connectivityReceiver;
    public ActivityLifecycleTracker lifecycleCallbacks;

    public LogClient() {}

    public static void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }

    public static boolean isDebugEnabled() {
        return debugEnabled;
    }

    public static boolean isVerboseEnabled() {
        return verboseEnabled;
    }

    public static LogBuilder newBuilder() {
        return new LogBuilder();
    }

    /**
     * Both level setters are no-ops before init and after release, since sinkLogger is null then.
     */
    public void setConsoleLevel(final int level) {
        if (sinkLogger != null) {
            sinkLogger.setConsoleLevel(level);
        }
    }

    /**
     * Never returns null: before init or after release it returns a fresh printer whose null file
     * sink drops file records.
     */
    public LogPrinter getPrinter() {
        return sinkLogger != null ? sinkLogger : new FilteredLogSink(null);
    }

    public void setFileLevel(final int level) {
        if (sinkLogger != null) {
            sinkLogger.setFileLevel(level);
        }
    }

    /**
     * A null config falls back to defaults, and a null context leaves appContext unset, so
     * registerCallbacks skips activity lifecycle registration.
     */
    public void init(Context appCtx, LogConfig appConfig) {
        if (appConfig == null) {
            appConfig = new LogConfig();
        }

        if (appCtx != null) {
            this.appContext = appCtx.getApplicationContext();
            AppInfo.setAppContext(appContext);
        }

        // Copies product name, app id, max file count and tag from appConfig into the core
        // builder, then builds coreLogger from it.
        com.oplus.log.core.OooO0OO_2.OooO00o_2 coreConfigBuilder = new com.oplus.log.core.OooO0OO_2.OooO00o_2();
        coreConfigBuilder.OooO00o = appConfig.getProductName();
        coreConfigBuilder.OooO0O0 = appConfig.getAppId();
        coreConfigBuilder = coreConfigBuilder.OooO00o(appConfig.getMaxFileCount());
        coreConfigBuilder.OooO0oo = appConfig.getTag();
        byte[] encryptEncryptKey = "0123456789012345".getBytes();
        coreConfigBuilder.OooO0o0 = encryptEncryptKey;
        byte[] encryptDecryptKey = "0123456789012345".getBytes();
        coreConfigBuilder.OooO0o = encryptDecryptKey;

        this.coreLogger = coreConfigBuilder.OooO0O0();
        // fileLogger must exist before the filter, upload manager and sender are made, since all
        // three write through it.
        this.fileLogger = new LoganSinkProxy(this.coreLogger);

        this.sinkLogger = new FilteredLogSink(this.fileLogger);
        // Both levels start at the configured one, 1 unless changed; the console level only
        // matters for records marked global.
        this.sinkLogger.setFileLevel(appConfig.getLevel());
        this.sinkLogger.setConsoleLevel(appConfig.getLevel());

        this.logEngine = new UploadManager(appConfig);
        this.logEngine.setSink(this.fileLogger);

        this.config = new LogSenderImpl(this.fileLogger);

        // Written after the levels are set, so this notice passes the same filter as any other
        // record.
        sinkLogger.logNotice("NearX-HLog", "sdk version : 4.0.6");

        // Runs last because its listeners receive config, which is assigned just above.
        registerCallbacks();
    }

    /**
     * Does nothing after release; the arguments are reordered to fit the EventInfo constructor,
     * with payload placed after status.
     */
    public void recordEvent(String eventType, String payload, long duration, long timestamp, boolean status, String metricBlob) {
        if (this.logEngine != null) {
            UploadManager.EventInfo eventInfo =
                    new UploadManager.EventInfo(
                            eventType,
                            duration,
                            timestamp,
                            status,
                            payload,
                            metricBlob);
            this.logEngine.enqueue(eventInfo, 0);
        }
    }

    public void setUploadListener(UploadManager.UploadListener listener) {
        if (this.logEngine != null) {
            this.logEngine.setUploadListener(listener);
        }
    }

    public void requestUpload(String correlationId, String extras, UploadManager.UploadCallback callback) {
        if (this.logEngine != null) {
            this.logEngine.requestUpload(correlationId, extras, callback);
        }
    }

    /**
     * true flushes fileLogger; false clears its status listener instead.
     */
    public void setUploadAllowed(boolean allowed) {
        if (fileLogger != null) {
            if (allowed) {
                fileLogger.flush();
            } else {
                fileLogger.setStatusListener(null);
            }
        }
    }

    public void release() {
        // Fields are cleared before unregisterCallbacks, which still needs appContext and clears
        // it itself at the end.
        this.logEngine = null;
        this.sinkLogger = null;
        this.config = null;
        unregisterCallbacks();
        this.fileLogger = null;
    }

    public void registerCallbacks() {
        // A new tracker and receiver are made on each call, but the crash reporter only when none
        // exists yet.
        lifecycleCallbacks = new ActivityLifecycleTracker();
        if (appContext != null) {
            ((Application) appContext.getApplicationContext()).registerActivityLifecycleCallbacks(lifecycleCallbacks.callbacks);
            lifecycleCallbacks.listeners = new ArrayList<>();
            lifecycleCallbacks.listeners.add(new ActivityStateListener(config));
        }
        if (crashHandler == null) {
            crashHandler = new CrashReporter(config);
            crashHandler.install(appContext);
        }
        connectivityReceiver = new d(config);
        connectivityReceiver.OooO0O0(appContext);
        new ContextMonitor(config).start(appContext);
    }

    public void unregisterCallbacks() {
        if (connectivityReceiver != null) {
            // With appContext null this call throws; the catch absorbs that like any other
            // failure, and the receiver is cleared either way.
            try {
                appContext.unregisterReceiver(connectivityReceiver);
            } catch (Exception e) {
                if (isDebugEnabled()) {
                    e.printStackTrace();
                }
            }
            connectivityReceiver = null;
        }

        if (lifecycleCallbacks != null) {
            if (appContext != null) {
                ((Application) appContext.getApplicationContext()).unregisterActivityLifecycleCallbacks(lifecycleCallbacks.callbacks);
            }
            lifecycleCallbacks = null;
        }
        appContext = null;
    }
}
