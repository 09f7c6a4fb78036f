/* Stand-in for Popup's SideEffect under a name of the minified build: after each composition the popup takes the latest dismiss callback, position provider and layout direction. */
package unnamed;

public final class PopupUpdater implements Action {
    public final PopupLayout popup;
    public final Action onDismissRequest;
    public final PopupPosition positionProvider;
    public final LayoutDirectionValue layoutDirection;
    public final byte kind;

    public PopupUpdater(PopupLayout popup, Action onDismissRequest, PopupPosition positionProvider, LayoutDirectionValue layoutDirection, byte kind) {
        this.popup = popup;
        this.onDismissRequest = onDismissRequest;
        this.positionProvider = positionProvider;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        popup.updateParameters(onDismissRequest, positionProvider, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
