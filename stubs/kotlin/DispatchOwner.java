/* Stand-in under the invented name DispatchOwner for what DispatchRunnable dispatches through (its file calls it Owner, a name the build gives Compose's owner): the host and its dispatcher, which takes an event with its code and the callback to answer through, checked or not. */
package unnamed;

public class DispatchOwner {
    public final Host host;

    public DispatchOwner(Host host) {
        this.host = host;
    }

    /** The host, holding the dispatcher. */
    public static class Host {
        public final Dispatcher dispatcher;

        public Host(Dispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }
    }

    /** Hands an event with its code on; dispatchChecked first checks that it may be dispatched. */
    public interface Dispatcher {
        void dispatchChecked(Integer code, Event event, Callback callback);

        void dispatch(Integer code, Event event, Callback callback);
    }

    /** An event handed on by the dispatcher; DispatchRunnable reads nothing of it. */
    public interface Event {
    }
}
