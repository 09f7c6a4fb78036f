/*
 * Caches text layout for one string and style. Density, direction and the font resolver feed a
 * ParagraphImpl that is built on first need and reused. layoutParagraph wraps that ParagraphImpl
 * into a ParagraphResult for given constraints. computeHeight stores the height for a single
 * width. setDensity is where invalidation happens: a new density key drops the intrinsics, the
 * paragraph and every cached measurement. A non-null density must be set before any layout call,
 * because resolveParagraphIntrinsics needs it.
 */
package unnamed;

public final class ParagraphLayoutCache {
    public String text;
    public TextStyle style;
    public FontFamilyResolver fontFamilyResolver;
    public int maxLines;
    public boolean softWrap;
    public int overflow;
    public int minLines;
    public LayoutScope density;
    public LayoutContext layoutDirection;
    public TextLayoutHelper layoutHelper;
    public ParagraphIntrinsicsType paragraphIntrinsics;
    public ParagraphResult paragraph;
    /**
     * Holds two floats packed into one long, high 32 bits then low 32 bits, as toString unpacks
     * them. Before any density is known it holds UnspecifiedSize.a.
     */
    public long lastDensity;
    public long lastSize;
    public long lastConstraints;
    public boolean dirty;
    /**
     * Width of the single cached measurement, or -1 when none is cached. cachedHeight is only
     * meaningful while this is not -1.
     */
    public int cachedWidth;
    public int cachedHeight;

    public ParagraphLayoutCache(String text, TextStyle style, FontFamilyResolver fontFamilyResolver, int maxLines, boolean softWrap, int overflow, int minLines) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        int zero = UnspecifiedSize.b;
        this.lastDensity = UnspecifiedSize.a;
        this.lastSize = PackedIntUtils.c(0, 0);
        this.lastConstraints = ConstraintsUtils.x(0, 0, 0, 0);
        this.cachedWidth = -1;
        this.cachedHeight = -1;
    }

    public final int computeHeight(int width, LayoutContext layoutDirection) {
        int prevWidth = this.cachedWidth;
        int height = this.cachedHeight;
        // Width is the only cache key. A second call with the same width but another
        // layoutDirection returns the stored height without laying out again.
        if (width == prevWidth && prevWidth != -1) {
            return height;
        }
        // Built from the requested width, with Integer.MAX_VALUE as the other upper bound.
        long constraints = ConstraintsUtils.k(0, width, 0, Integer.MAX_VALUE);

        ParagraphResult paragraph2 = layoutParagraph(constraints, layoutDirection);

        // The result's b() goes through VideoUiUtils.ceilToInt, and that value is stored with the
        // width as the one cache entry.
        int newHeight = VideoUiUtils.ceilToInt(paragraph2.b());
        this.cachedWidth = width;
        this.cachedHeight = newHeight;
        return newHeight;
    }

    public final ParagraphResult layoutParagraph(long constraints, LayoutContext direction) {

        // Reuses cached intrinsics when the direction has not changed. This method never writes
        // the paragraph field.
        ParagraphIntrinsicsType intrinsics = resolveParagraphIntrinsics(direction);

        long constraintsVal = AppUiHelpers.constrainSize(constraints, this.softWrap, this.maxLines, intrinsics.k());

        boolean noWrapTwoLines = !this.softWrap && this.maxLines == 2;
        // Falls back to 1 when softWrap is off with maxLines 2, or when overflow is below 1. For
        // example, overflow 0 gives 1, while overflow 3 with softWrap on and maxLines 5 stays 3.
        int effectiveOverflow = (noWrapTwoLines || this.overflow < 1) ? 1 : this.overflow;
        // True only for maxLines 2, whatever softWrap and overflow are.
        boolean ellipsisOverflow = this.maxLines == 2;
        // The cast succeeds for intrinsics built by resolveParagraphIntrinsics, which always
        // creates a ParagraphImpl.
        return new ParagraphResult((ParagraphImpl) intrinsics, effectiveOverflow, ellipsisOverflow, constraintsVal);
    }

    public final void setDensity(LayoutScope value) {
        LayoutScope prevDensity = this.density;
        long densityKey;
        // The key packs value.b() and value.Y() as floats, so two different LayoutScope objects
        // with equal values produce the same key.
        if (value != null) {
            int zero = UnspecifiedSize.b;
            densityKey = UnspecifiedSize.packFloats(value.b(), value.Y());
        } else {
            densityKey = UnspecifiedSize.a;
        }
        // On the first density the value is stored without clearing anything, since
        // resolveParagraphIntrinsics cannot have run without a density.
        if (prevDensity == null) {
            this.density = value;
            this.lastDensity = densityKey;
            return;
        }
        // An equal key keeps all caches. A null value after a non-null one always falls through to
        // the reset.
        if (value != null && this.lastDensity == densityKey) {
            return;
        }
        this.density = value;

        this.lastDensity = densityKey;
        // Every layout result depends on density, so intrinsics, paragraph, direction and both
        // measurement caches are cleared together and rebuilt on the next call.
        this.paragraph = null;
        this.paragraphIntrinsics = null;
        this.layoutDirection = null;
        this.cachedWidth = -1;
        this.cachedHeight = -1;
        this.lastConstraints = ConstraintsUtils.x(0, 0, 0, 0);
        this.lastSize = PackedIntUtils.c(0, 0);
        this.dirty = false;
    }

    public final ParagraphIntrinsicsType resolveParagraphIntrinsics(LayoutContext layoutDirection) {
        ParagraphIntrinsicsType intrinsics = this.paragraphIntrinsics;
        // Direction is compared by reference. A true intrinsics.b() also forces a rebuild.
        if (intrinsics != null && layoutDirection == this.layoutDirection && !intrinsics.b()) {
            return intrinsics;
        }
        this.layoutDirection = layoutDirection;
        String string = this.text;
        TextStyle resolveStyle = StyleResolver.H(this.style, layoutDirection);
        LayoutScope paragraphDensity = this.density;
        // Throws NullPointerException if setDensity has not supplied a density yet.
        paragraphDensity.getClass();
        FontFamilyResolver familyResolver = this.fontFamilyResolver;

        EmptyItems emptyList = EmptyItems.j;
        ParagraphImpl paragraphIntrinsicsType = new ParagraphImpl(string, resolveStyle, emptyList, emptyList, familyResolver, paragraphDensity);
        this.paragraphIntrinsics = paragraphIntrinsicsType;
        return paragraphIntrinsicsType;
    }

    @Override
    public final String toString() {
        StringBuilder paragraphText = new StringBuilder("ParagraphLayoutCache(paragraph=").append(this.paragraph != null ? "<paragraph>" : "null").append(", lastDensity=");
        long lastDensity2 = this.lastDensity;
        int zero = UnspecifiedSize.b;
        // Splits lastDensity back into the two floats setDensity packed: the high 32 bits first,
        // then the low 32 bits.
        paragraphText.append((Object) ("InlineDensity(density=" + Float.intBitsToFloat((int) (lastDensity2 >> 32)) + ", fontScale=" + Float.intBitsToFloat((int) (lastDensity2 & 4294967295L)) + ")"));
        return paragraphText.append(')').toString();
    }
}
