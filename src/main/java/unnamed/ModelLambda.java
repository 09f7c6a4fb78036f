package unnamed;

import kotlin.Unit;

/** The consent screen's second button (ProfileScreenLambda kind 0): it declines, which signs out. */
public final class ModelLambda implements Producer {
    public final PrivacyConsentModel model;
    public final byte kind;

    public ModelLambda(PrivacyConsentModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        model.decline();
        return Unit.INSTANCE;
    }
}
