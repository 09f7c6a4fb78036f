/* Stand-in for the file class of Compose UI's semantics property setters under its name: the references of its delegated properties ($$delegatedProperties), which the setters read before setting a property; the stand-in sets properties by key (SemanticsProperties), so none are kept. */
package unnamed;

import kotlin.reflect.KProperty;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static final KProperty[] $$delegatedProperties = new KProperty[0];
}
