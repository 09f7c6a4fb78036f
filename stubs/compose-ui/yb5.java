/*
 * Stand-in for Compose UI's SemanticsPropertyKey under the minified name yb5: the key of one
 * semantics property or action in a node's semantics configuration, known by its name.
 */
package unnamed;

public class yb5 {
    public final String a;

    public yb5(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
