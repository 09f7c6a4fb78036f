/*
 * Fixed-size image metadata that returns the width, height and extras map supplied at
 * construction, with no frame behind it.
 */
package unnamed;

import java.util.Map;

public final class SimpleImageMetadata implements ImageMetadata {

    public final int width;
    public final int height;
    public final Map extras;

    public SimpleImageMetadata(int width, int height, Map extras) {
        this.width = width;
        this.height = height;
        this.extras = extras;
    }

    @Override
    public final Map getExtras() {
        return extras;
    }

    /**
     * Holds nothing to free, so release does nothing and may be called repeatedly.
     */
    @Override
    public final void release() {
    }

    @Override
    public final ry1 getFrame() {
        return null;
    }

    @Override
    public final int getHeight() {
        return height;
    }

    @Override
    public final int getWidth() {
        return width;
    }
}
