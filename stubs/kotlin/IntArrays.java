/* Replacement of the empty int array constant that the build shares (kotlinx.collections' EMPTY_INT_ARRAY) under the invented name IntArrays: a is an empty int[]. */
package unnamed;

public final class IntArrays {
    private IntArrays() {
    }

    public static final int[] a = new int[0];
}
