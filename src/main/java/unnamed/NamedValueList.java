/*
 * Holds a name, an enabled flag and a read-only view of options; later changes to the caller's
 * list still show through, and apply returns this unchanged.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class NamedValueList {
    public final String name;
    public final List options;
    public final boolean enabled;

    public Object apply(List list) {
        return this;
    }

    public NamedValueList(String name, List options, boolean enabled) {
        this.name = name;
        this.options = Collections.unmodifiableList(options);
        this.enabled = enabled;
    }
}
