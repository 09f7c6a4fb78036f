/*
 * Stand-in for Compose UI's PathBuilder: records the path commands in order (nodes, each a
 * unnamed.PathNode of its letter); the vector
 * is never drawn. Subclasses carry the names the minified build gives it (k04 with its letters).
 */
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;
import standin.compose.ui.PathCommand;

public class PathBuilder {
    /**
     * Public and mutable here, while Compose keeps its list private and exposes only a read-only
     * List<PathNode> view.
     */
    public final List<PathCommand> nodes = new ArrayList<>();

    /**
     * Returns this same mutable list of PathCommand values rather than Compose's PathNode list, so
     * a caller can change the recorded path.
     */
    public List<PathCommand> getNodes() {
        return nodes;
    }

    private PathBuilder add(char op, float... a) {
        nodes.add(node(op, a));
        return this;
    }

    /** The PathNode of a command letter, so MediaUtils.applyPathData can cast every recorded command. */
    private static PathCommand node(char op, float[] a) {
        switch (op) {
            case 'M': return new unnamed.RelativeMoveTo(a[0], a[1]);
            case 'm': return new unnamed.MoveByNode(a[0], a[1]);
            case 'L': return new unnamed.RelativeLineTo(a[0], a[1]);
            case 'l': return new unnamed.RelativeCurveTo(a[0], a[1]);
            case 'H': return new unnamed.HorizontalToNode(a[0]);
            case 'h': return new unnamed.HorizontalByNode(a[0]);
            case 'V': return new unnamed.VerticalToNode(a[0]);
            case 'v': return new unnamed.VerticalByNode(a[0]);
            case 'C': return new unnamed.CurveToNode(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 'c': return new unnamed.CurveByNode(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 'S': return new unnamed.SmoothCurveToNode(a[0], a[1], a[2], a[3]);
            case 's': return new unnamed.SmoothCurveByNode(a[0], a[1], a[2], a[3]);
            case 'Q': return new unnamed.QuadToNode(a[0], a[1], a[2], a[3]);
            case 'q': return new unnamed.QuadByNode(a[0], a[1], a[2], a[3]);
            case 'A': return new unnamed.ArcToNode(a[0], a[1], a[2], a[3] != 0, a[4] != 0, a[5], a[6]);
            case 'a': return new unnamed.ArcByNode(a[0], a[1], a[2], a[3] != 0, a[4] != 0, a[5], a[6]);
            default: return new PathCommand(op, a);
        }
    }

    public PathBuilder close() {
        nodes.add(unnamed.PathNodeConstants.INSTANCE);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        return add('m', dx, dy);
    }

    public PathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        return add('Q', x1, y1, x2, y2);
    }

    public PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('q', dx1, dy1, dx2, dy2);
    }

    /** arcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, x1, y1). */
    public PathBuilder arcTo(float rx, float ry, float theta, boolean large, boolean positive, float x, float y) {
        return add('A', rx, ry, theta, large ? 1 : 0, positive ? 1 : 0, x, y);
    }

    public PathBuilder arcToRelative(float rx, float ry, float theta, boolean large, boolean positive, float dx, float dy) {
        return add('a', rx, ry, theta, large ? 1 : 0, positive ? 1 : 0, dx, dy);
    }

    /** horizontalLineTo / verticalLineTo under the shorter names the minified build uses. */
    public PathBuilder horizontalTo(float x) {
        return horizontalLineTo(x);
    }

    public PathBuilder verticalTo(float y) {
        return verticalLineTo(y);
    }
}
