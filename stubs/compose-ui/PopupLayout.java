/*
 * Stand-in for Compose UI's PopupLayout (the popup window of Popup) under a name of the minified
 * build: the popup's parameters and its compose view (PopupComposeView). This host has no window
 * manager, so the popup is not placed on the screen; dismiss() ends its composition.
 */
package unnamed;

import android.view.View;
import java.util.UUID;

public final class PopupLayout {
    public Action onDismissRequest;
    public PopupPosition positionProvider;
    public final View composeViewParent;
    public LayoutDirectionValue layoutDirection;
    public final DensityValue density;
    public final UUID popupId;
    public final PopupProps properties;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final boolean flag;
    public final PopupComposeView composeView;
    public boolean dismissed;

    public PopupLayout(Action onDismissRequest, PopupPosition positionProvider, View composeViewParent, LayoutDirectionValue layoutDirection,
            DensityValue density, UUID popupId, PopupProps properties, kotlinx.coroutines.CoroutineScope scope, boolean flag) {
        this.onDismissRequest = onDismissRequest;
        this.positionProvider = positionProvider;
        this.composeViewParent = composeViewParent;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.popupId = popupId;
        this.properties = properties;
        this.scope = scope;
        this.flag = flag;
        this.composeView = new PopupComposeView(composeViewParent.getContext());
    }

    /** The popup's callbacks and placement after a recomposition of its Popup. */
    public void updateParameters(Action onDismissRequest, PopupPosition positionProvider, LayoutDirectionValue layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.positionProvider = positionProvider;
        this.layoutDirection = layoutDirection;
    }

    public void dismiss() {
        dismissed = true;
        composeView.disposeComposition();
    }
}
