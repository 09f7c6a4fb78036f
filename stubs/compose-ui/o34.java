/*
 * Stand-in for Compose UI's Placeable (with its PlacementScope.place) under a name of the minified
 * build: the measured width (j) and height (k), the measured size packed in n, and where it was
 * last placed. Nothing is drawn; placing only records the position, z-index and layer block.
 */
package unnamed;

import standin.compose.ui.Units;

public class o34 {
    public int j;
    public int k;
    public long n;
    /** The position (a packed IntOffset) of the last placement, its z-index and layer block. */
    public long position;
    public float zIndex;
    public Object layerBlock;

    public o34() {
    }

    public o34(int width, int height) {
        this.j = width;
        this.k = height;
        this.n = Units.packInts(width, height);
    }

    /** place(position, zIndex, layerBlock) */
    public void b0(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
