/* Stand-in for Compose UI's PopupPositionProvider under a name of the minified build: where a popup goes relative to its anchor; this host lays nothing out, so the provider is only kept by the popup. */
package unnamed;

public interface PopupPosition {
}
