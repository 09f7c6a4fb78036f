/* Stand-in for Compose UI's SemanticsPropertyKey (a semantics property's name, whether it matters to accessibility, and how a parent's and a child's values merge) under the name its caller uses; a plain value. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SemanticsPropertyKey {
    public final String name;
    public final boolean isImportantForAccessibility;
    public final Function2<Object, Object, Object> mergePolicy;

    public SemanticsPropertyKey(String name, boolean isImportantForAccessibility, Function2<Object, Object, Object> mergePolicy) {
        this.name = name;
        this.isImportantForAccessibility = isImportantForAccessibility;
        this.mergePolicy = mergePolicy;
    }
}
