/*
 * Stand-in for Firebase's heartbeat controller under an invented name (the component
 * FirebaseComponentFactory's case 0 makes): its context, the app's id, the consumers, the
 * user-agent provider and the executor it would report on. There is no Firebase backend here, so
 * it reports nothing.
 */
package unnamed;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.Executor;

public final class MessagingComponent {
    public final Context context;
    public final String appId;
    public final Set consumers;
    public final Object userAgentProvider;
    public final Executor executor;

    public MessagingComponent(Context context, String appId, Set consumers, Object userAgentProvider, Executor executor) {
        this.context = context;
        this.appId = appId;
        this.consumers = consumers;
        this.userAgentProvider = userAgentProvider;
        this.executor = executor;
    }
}
