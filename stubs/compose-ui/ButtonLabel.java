/* Stand-in for Compose UI's PopupPositionProvider under a name of the minified build: the context menu passes it to its
   popup (ButtonSurface), which composes in place and places nothing. */
package unnamed;

public interface ButtonLabel {
}
