/* Stand-in for Compose UI's DrawScope.drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) under a name of the minified build: nothing is drawn on this host, so the call does nothing (see PaintScope). */
package unnamed;

public final class DrawRects {
    private DrawRects() {
    }

    public static void drawRect(Object drawScope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
