package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics block of PlayerControls' icon buttons (close, trailing, settings): the node is a button. */
public final class SemanticsLambda implements Function1<Object, Object> {
    public final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).getValues().put("role", "Button");
        return Unit.INSTANCE;
    }
}
