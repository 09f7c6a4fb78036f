/* Stand-in for Compose UI's merge policy of TestTagsAsResourceId under a name of the minified build: the parent's value is kept. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FlagDefaults {
    public static final Function2<Object, Object, Object> testTagsMergePolicy = (parentValue, childValue) -> parentValue;

    private FlagDefaults() {
    }
}
