package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of MediaUtils.animatedOverlay's AnimatedVisibility (kind 16), capturing the overlay's
 * dismiss action and its content. The first commit does not hold its body; what its captures make
 * evident is that the overlay shows the content it was given, which is what it does here.
 */
public final class OverlayContent implements Function3<Object, Object, Object, Object> {
    public final NoArgFunction onDismiss;
    public final ComposableContent content;
    public final byte kind;

    public OverlayContent(NoArgFunction onDismiss, ComposableContent content, byte kind) {
        this.onDismiss = onDismiss;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(androidx.compose.foundation.layout.b.a, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
