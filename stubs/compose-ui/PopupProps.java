/* Stand-in for Compose UI's PopupProperties under a name of the minified build; the popup stand-in passes it on unread. */
package unnamed;

public interface PopupProps {
}
