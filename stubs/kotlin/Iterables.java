// Replacement of kotlin.collections' collectionSizeOrDefault under an invented name.
package unnamed;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSize(Iterable items, int defaultSize) {
        return CollectionSizes.collectionSizeOrDefault(items, defaultSize);
    }
}
