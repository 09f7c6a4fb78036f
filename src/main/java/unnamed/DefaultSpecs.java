/*
 * Builds two shared Spec instances once, at class initialisation, from the values held by
 * PrimaryProvider and SecondaryProvider.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final Spec primarySpec;
    public static final Spec secondarySpec;

    static {
        primarySpec = new Spec(PrimaryProvider.value);
        secondarySpec = new Spec(SecondaryProvider.value);
    }
}
