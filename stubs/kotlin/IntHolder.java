/* Replacement of kotlin.jvm.internal.Ref.IntRef under the first commit's name IntHolder: a mutable int that a lambda captures (value, setInt). */
package unnamed;

public final class IntHolder {
    public int value;

    public IntHolder() {
    }

    public IntHolder(int value) {
        this.value = value;
    }

    public int getInt() {
        return value;
    }

    public void setInt(int value) {
        this.value = value;
    }
}
