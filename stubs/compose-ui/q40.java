/* Stand-in for Compose UI's Canvas under a name of the minified build: nothing is drawn on this host, so it only keeps the translation and the save depth that its callers change. */
package unnamed;

public class q40 implements CanvasTransform {
    public float translateX;
    public float translateY;
    public int saveCount;

    /** save() */
    public void g() {
        saveCount++;
    }

    /** save() under its own name */
    public void save() {
        g();
    }

    /** restore() under its own name */
    public void restore() {
        o();
    }

    /** scale(sx, sy) about a pivot: nothing is drawn, so only the scale is kept. */
    public float scaleX = 1f;
    public float scaleY = 1f;

    /** restore() */
    public void o() {
        if (saveCount > 0) saveCount--;
    }

    /** save() (the save before a layer's transform) */
    public void n() {
        saveCount++;
    }

    /** translate(dx, dy) */
    public void m(float dx, float dy) {
        translateX += dx;
        translateY += dy;
    }

    /** translate(dx, dy) under its own name. */
    @Override
    public void translate(float dx, float dy) {
        m(dx, dy);
    }

    /** clipRect(rect): nothing is drawn, so the clip is not kept. */
    public static void p(q40 canvas, EdgeInsets rect) {
    }

    /** The clip rectangle (left, top, right, bottom) and its clip op (0: intersect), kept as set: nothing is drawn. */
    public float[] clip;
    public int clipOp;

    /** clipRect(left, top, right, bottom, clipOp) */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        this.clip = new float[]{left, top, right, bottom};
        this.clipOp = clipOp;
    }
}
