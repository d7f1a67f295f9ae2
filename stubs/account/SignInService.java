package account;

import android.content.Context;
import android.provider.Settings;

/**
 * Stand-in for the sign-in service (not rebuilt): it signs in one local user whose id is derived
 * from this device, and remembers them in the app's preferences.
 */
public final class SignInService {
    private static final String PREFS = "sign_in";

    private SignInService() {
    }

    public static final class User {
        public final String id;
        public final String nickName;
        public final String head;

        User(String id, String nickName, String head) {
            this.id = id;
            this.nickName = nickName;
            this.head = head;
        }
    }

    public static User signIn(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String id = String.valueOf(Math.abs((androidId == null ? context.getPackageName() : androidId).hashCode()) % 100000000);
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString("id", id).apply();
        return current(context);
    }

    /** The signed-in user, or null. */
    public static User current(Context context) {
        String id = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString("id", null);
        return id == null ? null : new User(id, "User" + id, null);
    }
}
