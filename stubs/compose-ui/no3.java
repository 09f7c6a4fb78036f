/* Stand-in for Compose UI's HitTestSource under a name of the minified build: whether a layout node takes part (l) and the hit test of a child node (a). */
package unnamed;

public interface no3 {
    boolean l(ns2 node);

    void a(ns2 node, long pointerPosition, ia2 hitTestResult, boolean isTouchEvent, boolean isInLayer);
}
