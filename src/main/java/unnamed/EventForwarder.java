/*
 * Adapts EventOwner to EventCallHandler: each handle call passes the event fixed at construction,
 * with the given call and callback, to the owner's dispatch.
 */
package unnamed;

public final class EventForwarder implements EventCallHandler {
    public final Object event;
    public final EventOwner owner;

    public EventForwarder(EventOwner eventOwner, Object event) {
        this.owner = eventOwner;
        this.event = event;
    }

    @Override
    public final void handle(EventCall call, Callback callback) {
        this.owner.dispatch(this.event, call, callback);
    }
}
