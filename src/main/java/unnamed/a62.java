/*
 * App's accent values under its minified name a62, written from its callers: a is the accent
 * colour (tints, glows) and b the accent gradient brush (ma0.a to ma0.b, linear from the top-left
 * corner to the far end) that filled buttons and avatars are painted with.
 */
package unnamed;

public final class a62 {
    private a62() {}

    /** The accent colour. */
    public static final long a = ma0.b;

    /** The accent gradient brush. */
    public static final wy2 b = new wy2(mx0.O(new ia0(ma0.a), new ia0(ma0.b)), null, 0L, 9187343241974906880L);
}
