package unnamed;

public final class ListenerDelegate extends Frame implements ListenerCallback {
    public ListenerView view;

    @Override
    public final void onEvent(ListenerEvent event) {
        // The view must be set. The event is always left unconsumed.
        this.view.getClass();
        event.setConsumed(false);
    }
}
