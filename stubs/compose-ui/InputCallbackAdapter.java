/* Stand-in for the adapter that hands a text input session's callbacks to the field's input listener (ReportCoroutine builds it for TextInputSession): it keeps the listener the session reports to. */
package unnamed;

public final class InputCallbackAdapter {
    public final Object listener;

    public InputCallbackAdapter(Object listener) {
        this.listener = listener;
    }
}
