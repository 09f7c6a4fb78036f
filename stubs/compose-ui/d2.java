/*
 * Stand-in for Compose UI's AccessibilityAction under the minified name d2: the value a semantics
 * action key holds (its label, null for none, and the function that performs it). Equal by both.
 */
package unnamed;

import java.util.Objects;

public class d2 {
    public final String a;
    public final Object b;

    public d2(String label, Object action) {
        this.a = label;
        this.b = action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d2 && Objects.equals(((d2) other).a, a) && Objects.equals(((d2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + a + ", action=" + b + ")";
    }
}
