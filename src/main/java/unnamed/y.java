package unnamed;

import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * The DisposableEffect that MessageRenderer.ChatScreen ties to the current View (kind 16; it is
 * rebuilt for another View). The first commit does not hold its body, so neither starting nor
 * ending it does anything to the view.
 */
public final class y implements ry1 {
    public final View view;
    public final byte kind;

    public y(View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    /** The effect scope is handed in; the result does nothing on dispose. */
    @Override
    public Object a(Object scope) {
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
            }
        };
    }
}
