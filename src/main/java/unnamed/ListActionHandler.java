package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The item handler of MediaDetailScreen's list variant (its scope, info, aux, rating and cast
 * states, the group and two actions). The first commit does not hold its body, only its
 * construction, so a call does nothing.
 */
public final class ListActionHandler implements Function1<Object, Object> {
    private final ContextScope scope;
    private final MutableState infoState;
    private final MutableState auxState;
    private final GroupApi group;
    private final Producer action;
    private final Producer secondAction;
    private final MutableState ratingState;
    private final MutableState castState;

    public ListActionHandler(ContextScope scope, MutableState infoState, MutableState auxState, GroupApi group, Producer action, Producer secondAction,
            MutableState ratingState, MutableState castState) {
        this.scope = scope;
        this.infoState = infoState;
        this.auxState = auxState;
        this.group = group;
        this.action = action;
        this.secondAction = secondAction;
        this.ratingState = ratingState;
        this.castState = castState;
    }

    @Override
    public Object invoke(Object item) {
        return kotlin.Unit.INSTANCE;
    }
}
