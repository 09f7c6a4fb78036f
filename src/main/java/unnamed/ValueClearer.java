package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The video-link page's disposable effect (keyed on Unit): while the page is shown nothing
 * happens; when it leaves, the page state it kept is cleared, so a later page starts without it.
 * The byte only tells the build's lambda sites apart.
 */
public final class ValueClearer implements ResultCallback {
    public final ValueSetter state;
    public final byte kind;

    public ValueClearer(ValueSetter state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> state.setValue(null);
    }
}
