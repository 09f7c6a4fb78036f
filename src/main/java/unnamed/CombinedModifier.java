/*
 * Joins two modifiers into one chain in which outer comes before inner. all holds only if it holds
 * for both halves, foldIn walks outer and then inner, and equals and hashCode compare both halves.
 * toString folds the chain into a string and wraps it in brackets.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier modifier, Modifier modifier2) {
        this.outer = modifier;
        this.inner = modifier2;
    }

    @Override
    public final boolean all(Function1 function1) {
        return this.outer.all(function1) && this.inner.all(function1);
    }

    @Override
    public final Object foldIn(Object obj, Function2 function2) {
        // The result of folding outer seeds the fold of inner, so elements are visited
        // outer-first: a chain of a and b joined with c folds a, b, then c.
        return this.inner.foldIn(this.outer.foldIn(obj, function2), function2);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof CombinedModifier) {
            CombinedModifier combinedModifier = (CombinedModifier) obj;
            if (this.outer.equals(combinedModifier.outer) && MatchScreenUtils.objectsEqual(this.inner, combinedModifier.inner)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Weighting inner by 31 makes a swapped pair usually hash differently.
        return this.outer.hashCode() + (this.inner.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        return MiscUtils.appendStringAndChar(sb, (String) foldIn("", RoundedShapes.joinElements), ']');
    }
}
