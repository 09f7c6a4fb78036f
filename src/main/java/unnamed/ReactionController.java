package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The chat screen's reactions (MessageRenderer): made once per screen with its coroutine scope and
 * three bound RoomManager calls, sendReaction (sends one, false when refused), spawnReaction (shows
 * one locally) and broadcastReaction (passes one on to the room); the screen ties it to its
 * lifecycle owner: the lifecycle's events reach it while the chat is shown (it keeps whether the
 * screen is in front).
 */
public final class ReactionController {
    public final CoroutineScope scope;
    public final Object sendReaction;
    public final Object spawnReaction;
    public final Object broadcastReaction;
    private volatile boolean resumed;

    public ReactionController(CoroutineScope scope, Object sendReaction, Object spawnReaction, Object broadcastReaction) {
        this.scope = scope;
        this.sendReaction = sendReaction;
        this.spawnReaction = spawnReaction;
        this.broadcastReaction = broadcastReaction;
    }

    /** One event of the lifecycle owner the screen ties this controller to. */
    public void onLifecycleEvent(LifecycleEvent event) {
        if (event != LifecycleEvent.ON_ANY) {
            resumed = event.getTargetState() == LifecycleState.RESUMED;
        }
    }
}
