package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initializer ContentLambda5 (kind 0) hands to a lazy beside the DM token read. The first
 * commit does not hold its body, and nothing reads the lazy, so it gives nothing.
 */
public final class BuilderLambda implements Function0<Object> {
    public final byte kind;

    public BuilderLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
