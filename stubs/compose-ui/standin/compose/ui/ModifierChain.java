/*
 * Stand-in for Compose UI's modifier chain (CombinedModifier / the Modifier companion): an ordered,
 * immutable list of Modifier.Element. It implements every name under which the minified build
 * declares a modifier, so a chain can be handed to any of them.
 */
package standin.compose.ui;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ModifierChain implements Modifier, unnamed.Modifier, unnamed.Modifier2, unnamed.aj3, unnamed.UiModifier, unnamed.Modifier3,
        unnamed.ClipPathParams, unnamed.ModifierCompanion, unnamed.xi3, unnamed.ModifierRoot,
        unnamed.EmptyModifier, unnamed.BaseModifier, unnamed.ModifierFactory {
    public static final ModifierChain EMPTY = new ModifierChain();

    public final List<Modifier.Element> elements;

    public ModifierChain() {
        this.elements = Collections.emptyList();
    }

    private ModifierChain(List<Modifier.Element> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** The elements of any modifier, in order. */
    public static List<Modifier.Element> elementsOf(Modifier m) {
        if (m == null) return Collections.emptyList();
        if (m instanceof ModifierChain) return ((ModifierChain) m).elements;
        List<Modifier.Element> out = new ArrayList<>();
        m.foldIn(out, (acc, e) -> {
            acc.add(e);
            return acc;
        });
        return out;
    }

    public static ModifierChain of(Modifier m) {
        if (m instanceof ModifierChain) return (ModifierChain) m;
        return new ModifierChain(new ArrayList<>(elementsOf(m)));
    }

    public static ModifierChain join(Modifier first, Modifier second) {
        List<Modifier.Element> a = elementsOf(first);
        List<Modifier.Element> b = elementsOf(second);
        if (b.isEmpty()) return of(first);
        if (a.isEmpty()) return of(second);
        List<Modifier.Element> all = new ArrayList<>(a.size() + b.size());
        all.addAll(a);
        all.addAll(b);
        return new ModifierChain(all);
    }

    @Override
    public ModifierChain then(Modifier other) {
        return join(this, other);
    }

    /** The minified name of then. */
    public ModifierChain j(Modifier other) {
        return join(this, other);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        R acc = initial;
        for (Modifier.Element e : elements) acc = operation.invoke(acc, e);
        return acc;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        R acc = initial;
        for (int i = elements.size() - 1; i >= 0; i--) acc = operation.invoke(elements.get(i), acc);
        return acc;
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        for (Modifier.Element e : elements) if (predicate.invoke(e)) return true;
        return false;
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        for (Modifier.Element e : elements) if (!predicate.invoke(e)) return false;
        return true;
    }

    @Override
    public boolean equals(Object o) {
        // Two chains are equal when their flattened element lists match, however they were joined.
        // Compose's CombinedModifier compares its outer and inner parts instead, so there the same
        // elements nested differently are not equal.
        return o instanceof ModifierChain && ((ModifierChain) o).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        // A non-empty chain prints as Modifier followed by its element list, unlike Compose, where
        // a combined modifier prints only its elements inside brackets.
        return elements.isEmpty() ? "Modifier" : "Modifier" + elements;
    }
}
