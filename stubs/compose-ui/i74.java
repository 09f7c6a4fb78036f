/* Stand-in for Compose UI's PointerInputModifierNode under its minified name i74: t(event, pass, bounds) hands it a pointer event in one pass (the bounds a packed IntSize), H() tells it the pointer input was cancelled. This host has no touch input, so nothing calls them but the nodes that pass events on. */
package unnamed;

public interface i74 {
    void t(x64 event, y64 pass, long bounds);

    void H();
}
