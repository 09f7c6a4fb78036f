/* Stand-in for the render mode that a viewport key of the minified build carries (ViewportKey.mode); the callers only compare it. */
package unnamed;

public interface RenderMode {
}
