// Replacement of kotlin.jvm.internal.Ref.ObjectRef under an invented name of the first commit: a mutable cell (element) a lambda writes and its caller reads back.
package unnamed;

public final class ValueRef {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
