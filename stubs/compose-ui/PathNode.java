/* Stand-in for Compose UI's PathNode (one command of a vector path) under a name of the minified build: a standin.compose.ui.PathCommand (SVG letter and numbers); isCurve and isQuad tell a following smooth command whether to reflect the control point. */
package unnamed;

public abstract class PathNode extends standin.compose.ui.PathCommand {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathNode(char op, boolean isCurve, boolean isQuad, float... args) {
        super(op, args);
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
