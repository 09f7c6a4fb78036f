/*
 * Places a child at an offset for subclasses that report layout direction and parent width. Every
 * placement first passes isLtr to the child through applyFlag, then calls b0 with xj2.d(offset,
 * placeable.n), 0.0f and a layer block that is null, mo3.z or the caller's. yj2.a packs integer x
 * and y into one long whose high 32 bits hold x and whose low 32 bits hold y, as the unpacking
 * here reads them. The mirroring variants rewrite x only when the direction is not Ltr and the
 * parent width is non-zero.
 */
package unnamed;

public abstract class PlacementHelper {
    /**
     * Read by applyFlag on every placement; nothing in this class writes it.
     */
    public boolean isLtr;

    public abstract bs2 layoutDirection();

    public abstract int parentWidth();

    public final void applyFlag(o34 placeable) {
        // Children that are not sj3 are placed without the flag.
        if (placeable instanceof sj3) {
            ((sj3) placeable).K(this.isLtr);
        }
    }

    public static void placeAtIntOffset(PlacementHelper helper, o34 placeable, int x, int y) {
        long packedValue = yj2.a(x, y);
        helper.applyFlag(placeable);
        long size = placeable.n;
        placeable.b0(xj2.d(packedValue, size), 0.0f, null);
    }

    public static void placeAtIntOffsetWithBlock(
            PlacementHelper helper, o34 placeable, int x, int y, ry1 layerBlock, int mask) {
        // Bit value 8 of mask replaces layerBlock with mo3.z, whatever was passed; with the bit
        // clear, the caller's block is used even when it is null.
        if ((mask & 8) != 0) {
            int i = p34.b;
            layerBlock = mo3.z;
        }
        long packedValue = yj2.a(x, y);
        helper.applyFlag(placeable);
        long size = placeable.n;
        placeable.b0(xj2.d(packedValue, size), 0.0f, layerBlock);
    }

    public static void placeAtIntOffsetWithLayer(
            PlacementHelper helper, o34 placeable, int x, int y) {
        int i = p34.b;
        mo3 block = mo3.z;
        long packedValue = yj2.a(x, y);
        // Mirror example: parentWidth() 300, placeable.j 100 and x 20 give 300 - 100 - 20 = 180,
        // while y passes through from the low 32 bits. A zero parent width skips the mirror, so
        // the offset stays as given.
        if (helper.layoutDirection() != bs2.Ltr && helper.parentWidth() != 0) {
            // Mirror the x offset for right-to-left layouts.
            packedValue =
                    yj2.a(
                            (helper.parentWidth() - placeable.j) - ((int) (packedValue >> 32)),
                            (int) (packedValue & 4294967295L));
            helper.applyFlag(placeable);
            long size = placeable.n;
            placeable.b0(xj2.d(packedValue, size), 0.0f, block);
        } else {
            helper.applyFlag(placeable);
            long size = placeable.n;
            placeable.b0(xj2.d(packedValue, size), 0.0f, block);
        }
    }

    public static void placeAtLong(
            PlacementHelper helper, o34 placeable, long offset) {
        helper.applyFlag(placeable);
        long size = placeable.n;
        placeable.b0(xj2.d(offset, size), 0.0f, null);
    }

    /**
     * Like placeAtLong, but always with mo3.z and never mirrored.
     */
    public static void placeAtLongWithDefaultLayer(
            PlacementHelper helper, o34 placeable, long offset) {
        int i = p34.b;
        mo3 block = mo3.z;
        helper.applyFlag(placeable);
        long size = placeable.n;
        placeable.b0(xj2.d(offset, size), 0.0f, block);
    }

    public static void placeAtLongWithLayer(
            PlacementHelper helper, o34 placeable, long offset) {
        int i = p34.b;
        mo3 block = mo3.z;
        // Same mirror as placeAtIntOffsetWithLayer, applied to an offset that is already packed.
        if (helper.layoutDirection() != bs2.Ltr && helper.parentWidth() != 0) {
            offset = yj2.a(
                    (helper.parentWidth() - placeable.j) - ((int) (offset >> 32)),
                    (int) (offset & 4294967295L));
            helper.applyFlag(placeable);
            long size = placeable.n;
            placeable.b0(xj2.d(offset, size), 0.0f, block);
        } else {
            helper.applyFlag(placeable);
            long size = placeable.n;
            placeable.b0(xj2.d(offset, size), 0.0f, block);
        }
    }

    public static void placeRtlAtIntOffset(
            PlacementHelper helper, o34 placeable, int x, int y) {
        long offset = yj2.a(x, y);
        // Unlike the WithLayer variants, both branches here pass a null layer block.
        if (helper.layoutDirection() == bs2.Ltr || helper.parentWidth() == 0) {
            helper.applyFlag(placeable);
            long size = placeable.n;
            placeable.b0(xj2.d(offset, size), 0.0f, null);
        } else {
            long flipped = yj2.a(
                    (helper.parentWidth() - placeable.j) - ((int) (offset >> 32)),
                    (int) (offset & 4294967295L));
            helper.applyFlag(placeable);
            long size = placeable.n;
            placeable.b0(xj2.d(flipped, size), 0.0f, null);
        }
    }

    public static void placeRtlAtLong(
            PlacementHelper helper, o34 placeable, long offset) {
        if (helper.layoutDirection() == bs2.Ltr || helper.parentWidth() == 0) {
            helper.applyFlag(placeable);
            long size = placeable.n;
            placeable.b0(xj2.d(offset, size), 0.0f, null);
        } else {
            long flipped = yj2.a(
                    (helper.parentWidth() - placeable.j) - ((int) (offset >> 32)),
                    (int) (offset & 4294967295L));
            helper.applyFlag(placeable);
            long size = placeable.n;
            placeable.b0(xj2.d(flipped, size), 0.0f, null);
        }
    }

    // The placements above under the names their callers use: place puts the child at (x, y);
    // placeRelative mirrors x in right-to-left layouts.
    public static void place(PlacementHelper helper, o34 placeable, int x, int y) {
        placeAtIntOffset(helper, placeable, x, y);
    }

    /**
     * placeSpan behaves exactly like place.
     */
    public static void placeSpan(PlacementHelper helper, o34 placeable, int x, int y) {
        placeAtIntOffset(helper, placeable, x, y);
    }

    public static void placeRelative(PlacementHelper helper, o34 placeable, int x, int y) {
        placeRtlAtIntOffset(helper, placeable, x, y);
    }

    /**
     * placeEntry and placeItem both behave exactly like placeAtLong.
     */
    public static void placeEntry(PlacementHelper helper, o34 placeable, long offset) {
        placeAtLong(helper, placeable, offset);
    }

    public static void placeItem(PlacementHelper helper, o34 placeable, long offset) {
        placeAtLong(helper, placeable, offset);
    }

    public static void placeWithOffset(PlacementHelper helper, o34 placeable, int x, int y, ry1 layerBlock, int mask) {
        placeAtIntOffsetWithBlock(helper, placeable, x, y, layerBlock, mask);
    }

    /** The same with the layer block held as an Object (DispatchLambda kind 20 reads it from a field typed otherwise); it must be an ry1. */
    public static void placeWithOffset(PlacementHelper helper, o34 placeable, int x, int y, Object layerBlock, int mask) {
        // A layerBlock that is not an ry1 fails the cast with ClassCastException before anything
        // is placed.
        placeAtIntOffsetWithBlock(helper, placeable, x, y, (ry1) layerBlock, mask);
    }

    // With the default layer: d places as is, f mirrors in right-to-left layouts.
    public static void d(PlacementHelper helper, o34 placeable, int x, int y) {
        // Mask 8 makes the null block irrelevant: the child always gets mo3.z, and its offset is
        // never mirrored.
        placeAtIntOffsetWithBlock(helper, placeable, x, y, null, 8);
    }

    public static void f(PlacementHelper helper, o34 placeable, int x, int y) {
        // Mirrors like placeAtIntOffsetWithLayer and always uses mo3.z.
        placeAtIntOffsetWithLayer(helper, placeable, x, y);
    }
}
