package unnamed.host;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import standin.server.BackendServer;
import standin.server.SUser;
import standin.server.Store;
import unnamed.PushAuthRepository;

/**
 * Signed-in starts for tests: makes a user on the running server stand-in and stores its session
 * where the app's auth storage (Session: the preferences "sei_prefs_fallback", read by
 * PushAuthRepository at start) finds it, so that the next MainActivity starts signed in.
 * Call it after the server's useForApp() and before Robolectric.buildActivity(MainActivity.class).
 */
public final class SignedIn {
    private SignedIn() {
    }

    /** A registered user (name, @tag, e-mail, consent given) signed in on this device; answers the server's user. */
    public static SUser user(BackendServer server, String name, String tag) {
        return user(server, name, tag, true, false);
    }

    /** A guest signed in on this device (the server's guest, the app's is_guest flag). */
    public static SUser guest(BackendServer server) {
        return user(server, "Гость", null, true, true);
    }

    /** A user as given: tag null leaves registration unfinished, consented false leaves the consent gate to pass. */
    public static SUser user(BackendServer server, String name, String tag, boolean consented, boolean guest) {
        Store store = server.getStore();
        SUser user;
        String token;
        synchronized (store) {
            String email = guest ? null : (tag != null ? tag : "user" + store.getUsers().size()) + "@example.org";
            user = store.newUser(email, name, guest);
            user.setUsername(tag);
            user.setConsented(consented);
            token = store.issueToken(user);
        }
        save(token, new JSONObject(user.account()).toString(), guest);
        return user;
    }

    /** Stores a session (token, the cached user's JSON, the guest flag) and drops the app's repository so that the next start reads it. */
    public static void save(String token, String userJson, boolean guest) {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("sei_prefs_fallback", Context.MODE_PRIVATE);
        prefs.edit().clear().putString("jwt_access_token", token).putBoolean("is_guest", guest)
            .putString("cached_user", userJson).commit();
        PushAuthRepository.Companion.setInstance(null);
    }

    /** The token the app holds now (null when signed out). */
    public static String token() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("sei_prefs_fallback", Context.MODE_PRIVATE)
            .getString("jwt_access_token", null);
    }
}
