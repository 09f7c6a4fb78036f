package unnamed;

import androidx.compose.ui.semantics.SemanticsKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Text lambdas of the screens, picked by kind: kind 2 is the content of the account surface (the
 * e-mail address, dimmed when not enabled); kind 11 is the semantics block of the invite-link row,
 * which reads the link text as its content description.
 */
public final class TextLambda implements Function3<Object, Object, Object, Object>, SingleInvoker {
    public final byte kind;
    public final String text;
    public final boolean enabled;

    public TextLambda(byte kind, String text, boolean enabled) {
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
    }

    public TextLambda(String text, byte kind) {
        this(kind, text, true);
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.text);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            long color = this.enabled ? ma0.m(composer) : ma0.n(composer);
            aw5.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 122874);
        }
        return Unit.INSTANCE;
    }
}
