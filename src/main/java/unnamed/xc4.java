package unnamed;

import kotlin.Unit;

/**
 * Argument-free lambdas of the app, picked by kind: kind 18 is the click of a message bubble (the
 * bubble reacts to a long press only, so a click does nothing); kind 20 makes the shared
 * RetryingUploader (RetryingUploader.SHARED is a lazy of it).
 */
public final class xc4 implements qy1 {
    public final byte kind;

    public xc4(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 20) {
            return new RetryingUploader();
        }
        return Unit.INSTANCE;
    }
}
