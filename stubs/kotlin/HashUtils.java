// Replacement of stdlib helpers (ArraysKt copyInto/joinToString, CollectionsKt.addAll) and data-class hashCode steps that R8 merged under one invented name: each hands on to the served function; the ...
package unnamed;

import java.util.Collection;
import java.util.Collections;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/**
 * Replacement of stdlib helpers (ArraysKt copyInto/joinToString, CollectionsKt.addAll) and
 * data-class hashCode steps that R8 merged under one invented name: each hands on to the served
 * function; the argument order is the one the callers use.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int h, int m, boolean value) {
        return (h + Boolean.hashCode(value)) * m;
    }

    public static int mixBoolean(int h, int m, boolean value) {
        return (h + Boolean.hashCode(value)) * m;
    }

    public static int mixHash(int h, int m, Object value) {
        return (h + value.hashCode()) * m;
    }

    /** copyInto(destination, destinationOffset, 0, end) (mask 6: the start index is the default 0). */
    public static Object[] copyPrefix(int destinationOffset, int end, int mask, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, end);
    }

    /** copyInto(destination, destinationOffset, start, end). */
    public static Object[] copyRange(int destinationOffset, int start, int end, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    /** joinToString(separator, transform) of bytes (mask 30: prefix, postfix, limit and truncated are the defaults). */
    @SuppressWarnings("unchecked")
    public static String digestToString(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }

    public static <T> boolean addAllTo(T[] elements, Collection<? super T> collection) {
        return Collections.addAll(collection, elements);
    }

    /** Marks every slot of a hash table's control-byte group empty (each control byte 0x80). */
    public static void markEmpty(long[] group) {
        java.util.Arrays.fill(group, 0x8080808080808080L);
    }
}
