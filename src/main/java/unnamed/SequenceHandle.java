package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The contents of the two header buttons of SessionEditorScreen's scheduling form (kind 2): NONE
 * the close button's, SECOND the schedule button's (composable singletons, (RowScope, Composer,
 * Int)). The first commit does not hold their bodies: each shows its button's label (ours).
 */
public final class SequenceHandle implements Function3<Object, Object, Object, Object> {
    public static final SequenceHandle NONE = new SequenceHandle("\u0417\u0430\u043a\u0440\u044b\u0442\u044c");
    public static final SequenceHandle SECOND = new SequenceHandle("\u0417\u0430\u043f\u043b\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u0442\u044c");

    private final String label;

    private SequenceHandle(String label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        standin.compose.foundation.Widgets.text((Composer) composer, label, null);
        return Unit.INSTANCE;
    }
}
