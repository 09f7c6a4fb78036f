package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;

/** The settings navigation's DisposableEffect (kind 9): when the settings leave the composition it
 *  tells onPageChange that no page inside the settings is shown any more (false). */
public final class DisposeCallback implements Callback1 {
    public final Callback1 onPageChange;
    public final byte kind;

    public DisposeCallback(Callback1 onPageChange, byte kind) {
        this.onPageChange = onPageChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                onPageChange.invoke(Boolean.FALSE);
            }
        };
    }
}
