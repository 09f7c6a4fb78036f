/*
 * Holds the shared StyleLocal built from StyleFactories.DEFAULT_STYLE.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final StyleLocal DefaultStyle = new StyleLocal(StyleFactories.DEFAULT_STYLE);
}
