// Replacement of kotlin.Result (boxed) under the invented name ResultHolder: the value it holds.
package unnamed;

public final class ResultHolder {
    public final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }
}
