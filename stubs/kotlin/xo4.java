/* Replacement of kotlin.jvm.internal.Ref.ObjectRef under its minified name xo4: a mutable box whose element is j. */
package unnamed;

public final class xo4 {
    public Object j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
