package logserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the log upload server (out of reach here): it receives the files that
 * UploadManager.requestUpload sends, keeps each upload, and answers as a server would.
 */
public final class LogUploadServer {

    /** What the server has received, oldest first. */
    public static final List<Upload> RECEIVED = Collections.synchronizedList(new ArrayList<>());

    private LogUploadServer() {
    }

    public static Response receive(String appId, String correlationId, String extras, Map<String, byte[]> files) {
        if (correlationId == null || correlationId.isEmpty()) {
            return new Response(false, "missing correlation id");
        }
        if (files.isEmpty()) {
            return new Response(false, "no log files");
        }
        RECEIVED.add(new Upload(appId, correlationId, extras, files));
        return new Response(true, "received " + files.size() + " file(s)");
    }

    public static final class Upload {
        public final String appId;
        public final String correlationId;
        public final String extras;
        public final Map<String, byte[]> files;

        Upload(String appId, String correlationId, String extras, Map<String, byte[]> files) {
            this.appId = appId;
            this.correlationId = correlationId;
            this.extras = extras;
            this.files = files;
        }
    }

    public static final class Response {
        public final boolean success;
        public final String message;

        Response(boolean success, String message) {
            this.success = success;
            this.message = message;
        }
    }
}
