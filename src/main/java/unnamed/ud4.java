package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * App-own lambda under its minified name ud4 (written from its callers): kind 25 is the chat view
 * model's source of the current room key (MessageRenderer): it reads the state it captured
 * (the remembered-updated room key) each time it is asked.
 */
public final class ud4 implements Function0 {
    public final androidx.compose.runtime.State state;
    public final byte kind;

    public ud4(androidx.compose.runtime.State state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
