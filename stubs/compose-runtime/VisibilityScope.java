/* Stand-in for Compose animation's AnimatedVisibilityScope (the receiver of AnimatedVisibility content) under a name of the minified build; the callers use no member of it. */
package unnamed;

public interface VisibilityScope {
}
