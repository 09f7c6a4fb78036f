package unnamed;

public final class CollectionsHelper {
    // The list builders of CollectionUtilsKt that callers reach under this name.
    public static java.util.List listOf(Object[] elements) {
        return CollectionUtilsKt.listOf(elements);
    }

    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
