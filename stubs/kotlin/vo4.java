/* Replacement of kotlin.jvm.internal.Ref.IntRef under its minified name vo4: a mutable int (j) shared with a lambda. */
package unnamed;

public final class vo4 {
    public int j;
}
