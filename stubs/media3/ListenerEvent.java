/* Stand-in for media3's ListenerSet.Event under the name IntSetter implements: apply(listener) delivers the event to one listener. */
package unnamed;

public interface ListenerEvent {
    void apply(Object listener);
}
