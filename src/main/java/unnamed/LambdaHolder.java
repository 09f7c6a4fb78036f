package unnamed;

/**
 * Composable singletons of ComposeUtils under one name, picked by kind (5 to 9 and 22 to 27, each
 * wrapped in its ee0 group key). The first commit does not hold their bodies, only their
 * construction, so they compose nothing, but for 25 to 27, the last three items of a participant's
 * menu (ResultsContent kind 1: hand over the room, kick, block), which show their labels (ours).
 */
public final class LambdaHolder implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final byte kind;

    public LambdaHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind >= 25 && kind <= 27) {
            standin.compose.foundation.Widgets.text((Composer) composer, kind == 25 ? "Передать права" : kind == 26 ? "Исключить" : "Заблокировать", null);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
