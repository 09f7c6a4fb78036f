/* Stand-in for Compose UI's PopupPositionProvider under a name of the minified build: where a popup goes relative to its anchor; this host lays nothing out, so the provider is only kept by the popup. */
package unnamed;

public interface PopupPosition {
    /**
     * calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize): the popup's
     * offset in the window, packed as an IntOffset (sizes are packed IntSizes).
     */
    long measure(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
