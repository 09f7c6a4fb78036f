/* Replacement of a Kotlin compiler "when" mapping ($WhenMappings) under a name of the minified build: valueKey maps LayoutDirection.ordinal() to the branch of a when over the layout direction (Rtl 1, Ltr 2). */
package unnamed;

public final class WhenMappings {
    private WhenMappings() {
    }

    public static final int[] valueKey;

    static {
        int[] mapping = new int[LayoutDirection.values().length];
        mapping[LayoutDirection.Rtl.ordinal()] = 1;
        mapping[LayoutDirection.Ltr.ordinal()] = 2;
        valueKey = mapping;
    }
}
