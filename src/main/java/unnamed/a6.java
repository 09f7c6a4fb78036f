package unnamed;

import kotlin.Unit;

/**
 * The tag effect of the profile editor (ProfileEditComposables, keyed on the tag text), capturing
 * the initial tag and the tag and tag status holders.
 * The first commit does not hold its body, only its construction, so it does nothing.
 */
public final class a6 implements vy1 {
    public final Object initialTag;
    public final Object tagState;
    public final Object tagStatusState;
    public final Object continuation;

    public a6(Object initialTag, Object tagState, Object tagStatusState, Object continuation) {
        this.initialTag = initialTag;
        this.tagState = tagState;
        this.tagStatusState = tagStatusState;
        this.continuation = continuation;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
