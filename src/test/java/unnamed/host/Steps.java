package unnamed.host;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.robolectric.shadows.ShadowLooper;

import standin.server.BackendServer;

/** Test steps shared by the job tests: one server stand-in per JVM, a second user's REST call, waiting for the screen, a suspend call. */
public final class Steps {
    private Steps() {
    }

    private static BackendServer server;

    /**
     * One server stand-in for the job tests: the app builds its Retrofit services once per process (Api's
     * lazies keep the first base URL), so every test of this JVM talks to the same server.
     */
    public static synchronized BackendServer server() {
        if (server == null) {
            server = new BackendServer().start();
        }
        return server.useForApp();
    }

    /** The second user's own request to the server stand-in (its app is not on this device). */
    public static String call(BackendServer server, String token, String method, String path, String json) throws Exception {
        RequestBody body = json == null ? null : RequestBody.create(json, MediaType.get("application/json"));
        Request request = new Request.Builder().url(server.getApiBase() + path).header("Authorization", "Bearer " + token)
            .method(method, body).build();
        try (okhttp3.Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }

    /** Presses the last control so labelled (the friends entry of "Разделы" comes after the feed's "Друзья" tab). */
    public static void pressLast(android.app.Activity activity, String label) throws Exception {
        standin.compose.Screen.Control last = null;
        for (standin.compose.Screen.Control c : standin.compose.Screen.of(activity).controls()) {
            if (label.equals(c.label)) {
                last = c;
            }
        }
        ((standin.compose.Clickable) last.handler).click();
        waitFor(() -> false);
    }

    /** The WebView an AndroidView node of the tree holds (the first found, depth first), or null. */
    public static android.webkit.WebView webView(standin.compose.UiNode node) {
        if (node.props.get("view") instanceof android.webkit.WebView) {
            return (android.webkit.WebView) node.props.get("view");
        }
        for (standin.compose.UiNode child : node.children) {
            android.webkit.WebView found = webView(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static void waitFor(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            // The app's own timers (the launch intro's steps) run on the looper's clock: it moves as real time does.
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
        ShadowLooper.idleMainLooper();
    }

    @SuppressWarnings("unchecked")
    public static <T> T await(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
