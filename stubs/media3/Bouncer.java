/* Stand-in for media3's ListenerSet.Event under an invented name: what to send one listener. */
package unnamed;

public interface Bouncer {
    void release(Object listener);
}
