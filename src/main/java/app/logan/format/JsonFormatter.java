package app.logan.format;

import android.content.Context;
import android.os.Process;

import core.LogSettings;

import app.logan.util.AppInfo;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonFormatter {

    public final String format(String tag, String message, byte priority) {
        JSONObject jObject = new JSONObject();
        try {
            jObject.put("m", message);
            jObject.put("t", tag);
            jObject.put("l", priority);
            Context context = AppInfo.getAppContext();
            jObject.put("p", AppInfo.getProcessName(context));
            jObject.put("pid", Process.myPid());
        } catch (JSONException e) {
            if (LogSettings.isDebugEnabled()) {
                e.printStackTrace();
            }
            return "format exception:" + e.toString();
        }
        return jObject.toString();
    }
}
