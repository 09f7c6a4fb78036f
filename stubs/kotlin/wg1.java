// Replacement of kotlin.collections.EmptyList under its minified name: j is the immutable empty list.
package unnamed;

/** Replacement of kotlin.collections.EmptyList under its minified name: j is the immutable empty list. */
public final class wg1 extends EmptyList {
    public static final wg1 j = new wg1();

    private wg1() {
    }
}
