package unnamed;

/**
 * App-own name under its minified name wy4, written from its callers: an item that
 * PaintSuspendLambda's default mode draws at a position (through Checks.drawAt). The callers only
 * pass it on.
 */
public interface wy4 {
}
