/* Stand-in for the default factory of Compose's LocalTextStyle under a name of the minified build: it makes TextStyle.Default (a TextStyleSpec with nothing set). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StyleFactories {
    private StyleFactories() {
    }

    public static final Function0<Object> DEFAULT_STYLE = TextStyleSpec::new;
}
