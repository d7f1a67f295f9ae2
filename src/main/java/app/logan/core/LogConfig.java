/*
 * Holds logging settings that LogBuilder fills and LogClient reads; every field has a plain getter
 * and setter with no checks, so null or out-of-range values pass straight through.
 */
package app.logan.core;

import app.logan.upload.LogFormatter;

public class LogConfig {
    public String appId;
    public String productName;
    public String processName;
    public String tag;
    public String logDirectory;
    public int level;
    public int maxFileSize;
    public int maxFileCount;
    public NameResolver nameResolver;
    public LogFormatter formatter;
    public DeviceInfo deviceInfo;

    /**
     * Defaults are empty strings, level 1, max file size 1 and seven files; nameResolver and
     * formatter stay null, so readers must handle null for those two.
     */
    public LogConfig() {
        this.appId = "";
        this.productName = "";
        this.processName = "";
        this.tag = "";
        this.logDirectory = "";
        this.level = 1;
        this.maxFileSize = 1;
        this.maxFileCount = 7;
        // A stub answering empty strings, so getDeviceInfo is non-null unless setDeviceInfo is
        // given null.
        this.deviceInfo = new DeviceInfo() {
            @Override
            public final String getDeviceId() { return ""; }
            @Override
            public final String getOsVersion() { return ""; }
            @Override
            public final String getDeviceModel() { return ""; }
        };
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setNameResolver(NameResolver resolver) {
        this.nameResolver = resolver;
    }

    /**
     * LogClient.init uses this one value as both the file and the console threshold.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    public void setLogDirectory(String directory) {
        this.logDirectory = directory;
    }

    public NameResolver getNameResolver() {
        return nameResolver;
    }

    public void setFormatter(LogFormatter formatter) {
        this.formatter = formatter;
    }

    public void setDeviceInfo(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public void setMaxFileSize(int maxFileSize) {
        this.maxFileSize = maxFileSize;
    }

    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    public String getLogDirectory() {
        return logDirectory;
    }

    public void setMaxFileCount(int maxFileCount) {
        this.maxFileCount = maxFileCount;
    }

    /**
     * LogBuilder.build overwrites whatever is set here with the value extended by the process
     * name.
     */
    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public String getProductName() {
        return productName;
    }

    public String getAppId() {
        return appId;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public String getProcessName() {
        return processName;
    }

    public int getLevel() {
        return level;
    }

    public int getMaxFileCount() {
        return maxFileCount;
    }

    public int getMaxFileSize() {
        return maxFileSize;
    }

    public LogFormatter getFormatter() {
        return formatter;
    }

    public interface NameResolver {
        String resolveName();
    }

    /**
     * The default instance returns empty strings for all three.
     */
    public interface DeviceInfo {
        String getDeviceId();
        String getOsVersion();
        String getDeviceModel();
    }
}
