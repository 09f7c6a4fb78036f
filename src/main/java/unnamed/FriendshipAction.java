package unnamed;

/**
 * The coroutine ProducerTask (mode 7) launches for the friendship of a user found in its list,
 * capturing the social manager, that friendship and two states. The first commit does not hold its
 * body, only its construction (and no caller builds a mode-7 ProducerTask), so it does nothing.
 */
public final class FriendshipAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object socialManager;
    public final Object friendship;
    public final ValueSetter firstState;
    public final ValueSetter secondState;
    public final byte kind;

    public FriendshipAction(Object socialManager, Object friendship, ValueSetter firstState, ValueSetter secondState,
            kotlin.coroutines.Continuation completion, byte kind) {
        this.socialManager = socialManager;
        this.friendship = friendship;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
