// Replacement of kotlinx.serialization's PrimitiveArrayBuilder helpers under a minified name: ensureDefaultCapacity makes room for one more element.
package unnamed;

public final class ArrayBuilder {
    private ArrayBuilder() {
    }

    public static void ensureDefaultCapacity(IntArrayBuilder builder) {
        builder.ensureCapacity(builder.size + 1);
    }
}
