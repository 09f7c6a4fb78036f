/*
 * Mutable holder for four nullable drawing objects: a bitmap, its canvas, a draw scope and a
 * border path. Equality, hashing and the text form are all computed from these four fields.
 */
package unnamed;

public final class BorderCache {
    public BitmapImage imageBitmap = null;
    public DrawCanvas canvas = null;
    public DrawScopeImpl canvasDrawScope = null;
    public PathImpl borderPath = null;

    @Override
    public final boolean equals(Object obj) {
        // A reference to itself is always equal. Otherwise the result is true only when obj is a
        // BorderCache and every field matches under ComposeUtils.objectsEqual.
        if (this != obj) {
            if (obj instanceof BorderCache) {
                BorderCache borderCache = (BorderCache) obj;
                if (ComposeUtils.objectsEqual(this.imageBitmap, borderCache.imageBitmap) && ComposeUtils.objectsEqual(this.canvas, borderCache.canvas) && ComposeUtils.objectsEqual(this.canvasDrawScope, borderCache.canvasDrawScope) && ComposeUtils.objectsEqual(this.borderPath, borderCache.borderPath)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BitmapImage bitmap = this.imageBitmap;
        // This uses a 31-multiplier chain and counts null fields as 0, so all four null gives 0.
        // The fields are public and can be reassigned, which changes the hash.
        int iHashCode = (bitmap == null ? 0 : bitmap.hashCode()) * 31;
        DrawCanvas drawCanvas = this.canvas;
        int iHashCode2 = (iHashCode + (drawCanvas == null ? 0 : drawCanvas.hashCode())) * 31;
        DrawScopeImpl drawScope = this.canvasDrawScope;
        int iHashCode3 = (iHashCode2 + (drawScope == null ? 0 : drawScope.hashCode())) * 31;
        PathImpl path = this.borderPath;
        return iHashCode3 + (path != null ? path.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ')';
    }
}
