/* Stand-in for a state write under the name ScreenContentLambda gives its holder (StateWriter): write(state, value) sets the state's value (state.value = value). */
package unnamed;

public final class StateWriter {
    private StateWriter() {
    }

    @SuppressWarnings("unchecked")
    public static void write(Object state, Object value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }
}
