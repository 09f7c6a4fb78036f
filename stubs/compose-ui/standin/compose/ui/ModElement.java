/*
 * Stand-in for one Compose UI modifier element (padding, size, background, clip, ...): its kind and
 * the values it was given, kept as plain values since nothing is measured or drawn.
 */
package standin.compose.ui;

import androidx.compose.ui.Modifier;
import java.util.Arrays;

public class ModElement implements Modifier.Element {
    public final String kind;
    public final Object[] values;

    public ModElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    /** A chain holding only this element, under every modifier name. */
    public ModifierChain chain() {
        return ModifierChain.of(this);
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((ModElement) o).kind.equals(kind)
                && Arrays.equals(((ModElement) o).values, values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
