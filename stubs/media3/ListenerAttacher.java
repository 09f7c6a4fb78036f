/* Stand-in for media3's ListenerSet.IterationFinishedEvent under an invented name: told, per listener, the flags of the events just sent. */
package unnamed;

public interface ListenerAttacher {
    void attachListener(Object listener, BitSetHolder flags);
}
