// Replacement of kotlin.collections.CollectionsKt statics that R8 merged under one minified name: joinToString (F0), lastOrNull (H0), toSet (T0), contains (w0), single (A0), first (z0) and toList (P0), handing on to the served collections.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ba0 {
    private ba0() {
    }

    /** joinToString(separator, prefix, postfix, transform): a set mask bit 1/2 leaves prefix/postfix empty. */
    public static String F0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** The last element, or null for an empty list. */
    public static Object H0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** The elements as a set that keeps their order. */
    public static Set T0(Iterable items) {
        Set out = new LinkedHashSet();
        for (Object item : items) {
            out.add(item);
        }
        return out;
    }

    /** Whether items contain the element. */
    public static boolean w0(Iterable items, Object element) {
        if (items instanceof Collection) {
            return ((Collection) items).contains(element);
        }
        for (Object item : items) {
            if (item == null ? element == null : item.equals(element)) {
                return true;
            }
        }
        return false;
    }

    /** The only element of a one-element list. */
    public static Object A0(List list) {
        if (list.size() != 1) {
            throw new IllegalArgumentException(list.isEmpty() ? "List is empty." : "List has more than one element.");
        }
        return list.get(0);
    }

    /** The first element of an iterable. */
    public static Object z0(Iterable items) {
        Iterator iterator = items.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return iterator.next();
    }

    /** The elements as a new list. */
    public static List P0(Iterable items) {
        List out = new ArrayList();
        for (Object item : items) {
            out.add(item);
        }
        return out;
    }
}
