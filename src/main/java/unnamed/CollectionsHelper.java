package unnamed;

public final class CollectionsHelper extends CollectionUtilsKt {
}
