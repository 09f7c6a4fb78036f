/*
 * Value holder for a Drawable, a visibility flag and an Alignment, equal to another only when all
 * three match.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableItem extends DrawableBase {
    public final Alignment alignment;
    public final Drawable drawable;
    public final boolean visible;

    public DrawableItem(Drawable drawable, boolean visible, Alignment alignment) {
        this.drawable = drawable;
        this.visible = visible;
        this.alignment = alignment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Drawables compare through MatchScreenUtils.objectsEqual, while alignment compares by
            // reference.
            return (other instanceof DrawableItem) && MatchScreenUtils.objectsEqual(this.drawable, ((DrawableItem) other).drawable) && this.visible == ((DrawableItem) other).visible && this.alignment == ((DrawableItem) other).alignment;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // drawable and alignment must be non-null, because hashCode is called on both directly.
        return this.alignment.hashCode() + PathFactory.c(this.drawable.hashCode() * 31, 31, this.visible);
    }
}
