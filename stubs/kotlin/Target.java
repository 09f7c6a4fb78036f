// Stand-in for the receiver that the first commit calls "Target": a listener of player events and
// the end point of drags and text dispatches, whose mode picks how its delegate takes them.
package unnamed;

/**
 * Stand-in for the receiver that the first commit calls "Target": a listener of player events
 * (events, errors, plain notifications) and the end point of drags and text dispatches, whose mode
 * picks how its delegate (a scroller, a suspending runner, a fling) takes them. A listener overrides
 * the callbacks it wants; the others ignore the event, as a player listener's defaults do.
 */
public class Target {
    public int mode;
    public Object delegate;

    public Target() {
    }

    public Target(int mode, Object delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    public void onEvents(BitMask events) {
    }

    public void onPlayerError(Object error) {
    }

    public void onPlayerEvent() {
    }
}
