/* Stand-in for Popup's DisposableEffect block under a name of the minified build: when the Popup leaves the composition (or its popup is replaced), the popup is dismissed. */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class PopupDisposer implements Function1<Object, Object> {
    public final PopupLayout popup;
    public final byte kind;

    public PopupDisposer(PopupLayout popup, byte kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) popup::dismiss;
    }
}
