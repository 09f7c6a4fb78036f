/* Stand-in for Compose foundation's channel-backed draggable target (a drag target of mode 0, SwitchLambda2 kind 1) under the name the first commit gives it: each drag delta is sent into its channel, where the collecting drag loop takes it. */
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public final class Scroller {
    public final SendChannel<Object> channel;

    public Scroller(SendChannel<Object> channel) {
        this.channel = channel;
    }

    /** The value sent for a delta along the drag's axis: the delta itself. */
    public Object mapDelta(float delta) {
        return Float.valueOf(delta);
    }
}
