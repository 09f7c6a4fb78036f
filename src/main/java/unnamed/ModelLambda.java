package unnamed;

import kotlin.Unit;

/** The consent screen's second button (ProfileScreenLambda kind 0): not agreeing ends the session. */
public final class ModelLambda implements Producer {
    public final PushAuthRepository model;
    public final byte kind;

    public ModelLambda(PushAuthRepository model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        model.clearSession();
        return Unit.INSTANCE;
    }
}
