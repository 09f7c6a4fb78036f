package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The contents of the two header buttons of SessionEditorScreen's scheduling form (kind 2): NONE
 * the close button's, SECOND the schedule button's (composable singletons, (RowScope, Composer,
 * Int)). The first commit does not hold their bodies, so they compose nothing.
 */
public final class SequenceHandle implements Function3<Object, Object, Object, Object> {
    public static final SequenceHandle NONE = new SequenceHandle();
    public static final SequenceHandle SECOND = new SequenceHandle();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
