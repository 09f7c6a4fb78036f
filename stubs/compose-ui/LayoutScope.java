/*
 * Stand-in for Compose UI's Density / MeasureScope under a name of the minified build: converts
 * between dp, sp and pixels by the host's density and font scale (nothing is measured or drawn).
 * getDensity and getFontScale are the two values; the rest convert with them. layout() gives a
 * plain measure result whose placeChildren runs the placement block with this scope.
 * Sizes and offsets are two floats packed in a long (standin.compose.ui.Units.packFloats).
 */
package unnamed;

import java.util.Map;
import standin.compose.Lambdas;
import standin.compose.ui.Units;

public interface LayoutScope {
    float getDensity();

    float getFontScale();

    /** Dp.toPx */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Int.toDp */
    default float toDp(int px) {
        return px / getDensity();
    }

    /** Float.toDp */
    default float toDpFromPx(float px) {
        return px / getDensity();
    }

    /** Dp.toSp: a TextUnit in sp. */
    default long toSpLong(float dp) {
        return Units.sp(dp / getFontScale());
    }

    /** Float (px).toSp: a TextUnit in sp. */
    default long toDpLong(float px) {
        return Units.sp(px / (getFontScale() * getDensity()));
    }

    /** TextUnit.toDp */
    default float toDpFromSize(long textUnit) {
        if (Units.textUnitType(textUnit) != Units.SP) throw new IllegalStateException("Only Sp can convert to Px");
        return Units.textUnitValue(textUnit) * getFontScale();
    }

    /** TextUnit.toPx */
    default float toSpFromSize(long textUnit) {
        return toPx(toDpFromSize(textUnit));
    }

    /** DpSize.toSize: both sides in pixels. */
    default long roundSize(long dpSize) {
        return Units.packFloats(toPx(Units.unpackFloat1(dpSize)), toPx(Units.unpackFloat2(dpSize)));
    }

    /** Size.toDpSize: both sides in dp. */
    default long toDpSize(long size) {
        return Units.packFloats(toDpFromPx(Units.unpackFloat1(size)), toDpFromPx(Units.unpackFloat2(size)));
    }

    /** The minified names of density and fontScale. */
    default float b() {
        return getDensity();
    }

    default float Y() {
        return getFontScale();
    }

    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    default boolean isLookingAhead() {
        return false;
    }

    /** MeasureScope.layout(width, height, alignmentLines, placementBlock) */
    @SuppressWarnings("rawtypes")
    default LayoutResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        LayoutScope scope = this;
        return new LayoutResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void placeChildren() {
                if (placementBlock != null) Lambdas.invoke1(placementBlock, scope);
            }
        };
    }

    /** A density of these values. */
    static LayoutScope of(float density, float fontScale) {
        return new LayoutScope() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
