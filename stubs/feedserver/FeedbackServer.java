package feedserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the feedback server (out of reach here): it receives each feedback that FeedVM
 * submits and keeps it, refusing one without content or type.
 */
public final class FeedbackServer {

    /** What the server has received, oldest first. */
    public static final List<Feedback> RECEIVED = Collections.synchronizedList(new ArrayList<>());

    private FeedbackServer() {
    }

    public static boolean submit(String type, String phone, String content) {
        if (type == null || type.isEmpty() || content == null || content.trim().isEmpty()) {
            return false;
        }
        RECEIVED.add(new Feedback(type, phone, content));
        return true;
    }

    public static final class Feedback {
        public final String type;
        public final String phone;
        public final String content;

        Feedback(String type, String phone, String content) {
            this.type = type;
            this.phone = phone;
            this.content = content;
        }
    }
}
