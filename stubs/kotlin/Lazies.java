// Replacement of static helpers that R8 merged under one invented name: kotlinx.serialization's missing-field check (handing on to the served PluginExceptionsKt), the stdlib's map helpers, and Compos...
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Replacement of static helpers that R8 merged under one invented name: kotlinx.serialization's
 * missing-field check (handing on to the served PluginExceptionsKt), the stdlib's map helpers, and
 * Compose's packed Offset (two floats in one long: x in the high 32 bits, y in the low).
 */
public final class Lazies {
    private Lazies() {
    }

    /** Throws the served MissingFieldException naming the required fields absent from seen. */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void reportMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void V(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Offset(x, y) packed into a long. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long offsetOf(float x, float y) {
        return offset(x, y);
    }

    public static long packOffset(float x, float y) {
        return offset(x, y);
    }

    /** The initial capacity of a hash map for n entries. */
    public static int capacityFor(int n) {
        return MapsKt.mapCapacity(n);
    }

    /** A mutable copy of a map, keeping its order. */
    public static Map copyOf(Map map) {
        return new LinkedHashMap(map);
    }

    /** Offset.isFinite on the packed offset: both coordinates are finite numbers. */
    public static boolean w(long packedOffset) {
        return Float.isFinite(Float.intBitsToFloat((int) (packedOffset >> 32))) && Float.isFinite(Float.intBitsToFloat((int) packedOffset));
    }


    /** kotlin.lazy(initializer), under the name ContentLambda5 calls it by. */
    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** kotlin.lazy(initializer): the served synchronized Lazy, computed on first read. */
    public static kotlin.Lazy lazyOf(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** mapOf(pairs): the options' keys mapped to their labels, in the given order (a later key wins). */
    public static java.util.Map<Object, Object> choiceMap(ChoiceOption... options) {
        java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
        for (ChoiceOption option : options) {
            map.put(option.first, option.second);
        }
        return map;
    }

    /**
     * Compose's LayoutCoordinates.boundsInRoot-style local bounds (Rect(Offset.Zero, size)), which R8
     * merged here. Nothing is measured in the stand-in, so a node's size is zero and its local bounds
     * are the empty rectangle at its origin.
     */
    public static EdgeInsets boundsOf(Coordinates coordinates) {
        return new EdgeInsets(0f, 0f, 0f, 0f);
    }

    /** The search started by the last query step: a newer query cancels it (the search waits 320 ms before its request). */
    private static kotlinx.coroutines.Job lastFilmSearch;

    /**
     * The film search's query step, an app routine that R8 merged into this holder (ScreenCallback
     * kind 1 calls it with the scope, four states, the film repository and the typed query, after
     * setting the query state; ScopedAction kind 8 retries with it): the states are the cached popular
     * films, the results, the error text and the loading flag. It runs the search (SearchCoroutine
     * variant 0) for the query, cancelling the one still running for an older query.
     */
    @SuppressWarnings("unchecked")
    public static void applyQuery(Object scope, Object filterState, Object sourceState, Object itemsState, Object helperState, Object repository, String query) {
        if (lastFilmSearch != null) {
            lastFilmSearch.cancel(null);
        }
        lastFilmSearch = SearchCoroutineKt.launchFilmSearch((kotlinx.coroutines.CoroutineScope) scope, (FilmRepository) repository,
                (androidx.compose.runtime.MutableState<String>) (Object) MutableValues.of(query), (androidx.compose.runtime.MutableState) filterState,
                (androidx.compose.runtime.MutableState) sourceState, (androidx.compose.runtime.MutableState) itemsState, (androidx.compose.runtime.MutableState) helperState);
    }

    /** The same query step under the name ScopedAction (kind 8) calls it by, with the query state's text. */
    public static void launchFilmRequest(Object scope, Object filterState, Object sourceState, Object itemsState, Object helperState, Object repository, String query) {
        applyQuery(scope, filterState, sourceState, itemsState, helperState, repository, query);
    }
}
