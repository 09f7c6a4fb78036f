package unnamed;

public final class ListenerDelegate extends Frame implements ListenerCallback {
    public android.view.View view;

    @Override
    public final void onEvent(tu1 event) {
        // The view must be set. The node itself never takes focus (canFocus false).
        this.view.getClass();
        event.setConsumed(false);
    }
}
