/* Stand-in for a navigation controller of the minified build that the room screens hand to their callbacks; the callers use none of its members. */
package unnamed;

public interface Navigator {
}
