package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The sign-in providers the login screen offers as chips (PushAuthRepository calls it
 * OAuthProvider): id is the provider's name in the API's OAuth paths.
 */
public enum LoginTab {
    VK("vk", "VK ID"),
    YANDEX("yandex", "Яндекс ID");

    public static final List<LoginTab> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String id;
    public final String label;
    /** The label under the name the sign-in buttons read it. */
    public final String title;

    LoginTab(String id, String label) {
        this.id = id;
        this.label = label;
        this.title = label;
    }
}
