/* Stand-in for a Compose UI relative PathNode under a name of the minified build: callers pass (dx, dy),
   so it is kept as the relative line 'l' command (dy is 0 for a horizontal move). */
package unnamed;

public final class RelativeHorizontalToNode extends standin.compose.ui.PathCommand {
    public RelativeHorizontalToNode(float dx, float dy) {
        super('l', dx, dy);
    }
}
