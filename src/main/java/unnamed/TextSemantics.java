/*
 * Sets one label as the content description of the semantics receiver it is handed.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics block of WatchQuestionUi's chips: the chip's label is its content description. */
public final class TextSemantics implements Function1<Object, Object> {
    public final String label;
    public final byte kind;

    public TextSemantics(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // The receiver must be a SemanticsPropertyReceiver, or the cast throws; the same label is
        // written on each call.
        SemanticsKt.setContentDescription((SemanticsPropertyReceiver) receiver, label);
        return Unit.INSTANCE;
    }
}
