package unnamed;

import java.util.Collections;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * App-own singleton as the chat screen (MessageRenderer.ChatContent) reads it: providerAccounts is
 * a set of user ids, handed to MaskingManager as the senders whose messages are left out. The
 * first commit holds neither the rest of the class nor the code that fills the set, so it stays
 * empty.
 */
public final class RegistrationManager {
    public static final RegistrationManager INSTANCE = new RegistrationManager();

    public final MutableStateFlow providerAccounts = StateFlowKt.MutableStateFlow(Collections.emptySet());

    private RegistrationManager() {
    }
}
