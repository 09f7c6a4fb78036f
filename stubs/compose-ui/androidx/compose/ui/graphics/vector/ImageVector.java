/*
 * Stand-in for Compose UI's ImageVector and ImageVector.Builder: a vector icon kept as plain values
 * (its name, sizes and the paths its builder was given, each with its path commands); nothing is
 * drawn. It carries the names the minified build gives an image vector (mg2, VectorIcon, ...).
 */
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import standin.compose.ui.VectorPath;

public final class ImageVector implements unnamed.mg2, unnamed.VectorIcon, unnamed.ImageVector, unnamed.Painter, unnamed.IconImage, unnamed.IconAsset, unnamed.Image {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    ImageVector(Builder b) {
        this.name = b.name;
        this.defaultWidth = b.defaultWidth;
        this.defaultHeight = b.defaultHeight;
        this.viewportWidth = b.viewportWidth;
        this.viewportHeight = b.viewportHeight;
        this.tintColor = b.tintColor;
        this.tintBlendMode = b.tintBlendMode;
        this.autoMirror = b.autoMirror;
        this.paths = Collections.unmodifiableList(new ArrayList<>(b.paths));
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ", " + paths.size() + " paths)";
    }

    /** ImageVector.Builder: collects paths until build(). */
    public static class Builder {
        final String name;
        final float defaultWidth;
        final float defaultHeight;
        final float viewportWidth;
        final float viewportHeight;
        final long tintColor;
        final int tintBlendMode;
        final boolean autoMirror;
        final List<VectorPath> paths = new ArrayList<>();
        private boolean built;

        /**
         * The constructor with defaults as the minified build calls it: the last argument marks
         * the arguments left to their defaults (bit 5 the tint color, bit 6 the blend mode).
         */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            this.name = name == null || (defaults & 1) != 0 ? "" : name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = (defaults & 32) != 0 ? standin.compose.ui.ColorOps.UNSPECIFIED : tintColor;
            this.tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
            this.autoMirror = autoMirror;
        }

        public Builder addPath(List<?> pathData, int pathFillType, Object fill, Object stroke, float fillAlpha,
                int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
            if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            paths.add(new VectorPath(pathData, pathFillType, fill, stroke, fillAlpha, strokeLineCap, strokeLineJoin, strokeLineMiter));
            return this;
        }

        /** The path(...) builder function with its defaults as the minified build calls it. */
        public static Builder addPath(Builder builder, List<?> pathData, int pathFillType, Object fill, Object stroke,
                float fillAlpha, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
            return builder.addPath(pathData, pathFillType, fill, stroke, fillAlpha, strokeLineCap, strokeLineJoin, strokeLineMiter);
        }

        public ImageVector build() {
            if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            built = true;
            return new ImageVector(this);
        }
    }
}
