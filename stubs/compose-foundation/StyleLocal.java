/* Stand-in for a Compose CompositionLocal of a style (as LocalTextStyle) under a name of the minified build: its value is the nearest provider's, else what the default factory makes (see androidx.compose.runtime.ProvidableCompositionLocal). */
package unnamed;

public class StyleLocal extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public StyleLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
