/*
 * Builds one JSON line per log entry, with short keys for message, tag, priority, process name and
 * pid.
 */
package app.logan.format;

import android.content.Context;
import android.os.Process;

import app.logan.core.LogClient;

import app.logan.upload.LogFormatter;
import app.logan.util.AppInfo;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonFormatter implements LogFormatter {

    @Override
    public final String format(String tag, String message, byte priority) {
        JSONObject jObject = new JSONObject();
        try {
            jObject.put("m", message);
            jObject.put("t", tag);
            jObject.put("l", priority);
            // Process name and pid are looked up on each call, so every line records the process
            // that logged it.
            Context context = AppInfo.getAppContext();
            jObject.put("p", AppInfo.getProcessName(context));
            jObject.put("pid", Process.myPid());
        } catch (JSONException e) {
            if (LogClient.isDebugEnabled()) {
                e.printStackTrace();
            }
            // A JSONException is returned as prefixed text rather than thrown, so the caller still
            // gets a string.
            return "format exception:" + e.toString();
        }
        return jObject.toString();
    }
}
