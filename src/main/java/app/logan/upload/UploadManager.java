/*
 * Two paths share one LoganSink. enqueue writes an EventInfo as a JSON record at INFO under tag
 * "event". requestUpload flushes the sink, reads each regular file in the directory named by
 * config.getProductName(), and passes them to LogUploadServer.receive. The sink and listener are
 * set after construction. Without a sink, events are dropped, but an upload still sends whatever
 * files exist. Each result goes first to the per-call callback, then to the shared listener.
 */
package app.logan.upload;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import app.logan.base.LevelLogger;
import app.logan.core.LogClient;
import app.logan.core.LogConfig;
import app.logan.proxy.LoganSink;
import app.logan.util.FileUtils;
import logserver.LogUploadServer;

/** Writes events into the log, and sends the log directory's files to the upload server on request. */
public class UploadManager {
    public final LogConfig config;
    public LoganSink sink;
    public UploadListener listener;

    public UploadManager(LogConfig config) {
        this.config = config;
    }

    public void setSink(LoganSink sink) {
        this.sink = sink;
    }

    public void setUploadListener(UploadListener listener) {
        this.listener = listener;
    }

    /** Writes the event as one JSON record with the given write type. */
    public void enqueue(EventInfo event, int type) {
        if (sink == null) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            // org.json removes a key that is put with a null value, so a null payload or
            // metricBlob leaves that key out.
            json.put("type", event.eventType).put("duration", event.duration).put("time", event.timestamp)
                    .put("status", event.status).put("payload", event.payload).put("metric", event.metricBlob);
        } catch (JSONException e) {
            // A record that fails to serialize is dropped; the stack trace is printed only in
            // debug mode.
            if (LogClient.isDebugEnabled()) {
                e.printStackTrace();
            }
            return;
        }
        // The caller's type is passed through unchanged as the sink's write type.
        sink.write("event", json.toString(), LevelLogger.INFO, type);
    }

    /** Flushes the log, sends every file of its directory and answers the callback and the listener. */
    public void requestUpload(String correlationId, String extras, UploadCallback callback) {
        if (sink != null) {
            // Flushes first, so the files read below take in writes the sink still holds.
            sink.flush();
        }
        // LinkedHashMap keeps files in the order listFiles returned them.
        Map<String, byte[]> files = new LinkedHashMap<>();
        File[] list = new File(config.getProductName()).listFiles();
        // listFiles returns null when the path is not a readable directory; an empty map is then
        // uploaded.
        if (list != null) {
            for (File file : list) {
                // Subdirectories are skipped, and a file whose read gives null is left out.
                byte[] bytes = file.isFile() ? FileUtils.readFileBytes(file) : null;
                if (bytes != null) files.put(file.getName(), bytes);
            }
        }
        // Runs on the calling thread, so the callback and the listener are also called on that
        // thread.
        LogUploadServer.Response response = LogUploadServer.receive(config.getAppId(), correlationId, extras, files);
        if (callback != null) {
            callback.onResult(response.success, response.message);
        }
        if (listener != null) {
            listener.onUploaded(correlationId, response.success, response.message);
        }
    }

    /**
     * Immutable values for one enqueue call. eventType becomes the JSON key "type", timestamp
     * "time" and metricBlob "metric"; the other fields keep their names.
     */
    public static class EventInfo {
        public final String eventType;
        public final long duration;
        public final long timestamp;
        public final boolean status;
        public final String payload;
        public final String metricBlob;

        public EventInfo(String eventType, long duration, long timestamp, boolean status, String payload, String metricBlob) {
            this.eventType = eventType;
            this.duration = duration;
            this.timestamp = timestamp;
            this.status = status;
            this.payload = payload;
            this.metricBlob = metricBlob;
        }
    }

    /** Told of every upload. */
    public interface UploadListener {
        void onUploaded(String correlationId, boolean success, String message);
    }

    /** Answers one upload request. */
    public interface UploadCallback {
        void onResult(boolean success, String message);
    }
}
