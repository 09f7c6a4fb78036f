/* Stand-in for the visual state a ViewportKey is made with (its hash goes into the key's hash); nothing else is read from it. */
package unnamed;

public interface VisualState {
}
