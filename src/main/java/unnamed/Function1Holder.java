package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * The app's one-argument lambdas that capture at most a number, told apart by kind:
 * 2, the sign-up progress header's semantics (its description says the step of four);
 * 3, 4 and 5, the moderation screen's approve, reject and ban callbacks of the settings gate,
 * which has no request list of its own to act on, so they do nothing;
 * 27, the invite card's AnimatedContent transition (the new state fades in while the old fades out).
 */
public final class Function1Holder implements Callback1 {
    public final int value;
    public final byte kind;

    public Function1Holder(byte kind) {
        this(0, kind);
    }

    public Function1Holder(int value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 2:
                if (arg instanceof SemanticsPropertyReceiver) {
                    ((SemanticsPropertyReceiver) arg).getValues().put("contentDescription", "Шаг " + value + " из 4");
                }
                return Unit.INSTANCE;
            case 27:
                return new ContentTransform(androidx.compose.animation.b.d(null, 2), androidx.compose.animation.b.e(null, 2));
            default:
                return Unit.INSTANCE;
        }
    }
}
