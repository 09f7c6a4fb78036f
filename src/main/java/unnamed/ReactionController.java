package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The chat screen's reactions (MessageRenderer): made once per screen with its coroutine scope and
 * three bound RoomManager calls, sendReaction (sends one, false when refused), spawnReaction (shows
 * one locally) and broadcastReaction (passes one on to the room); the screen ties it to its
 * lifecycle owner.
 */
public final class ReactionController {
    public final CoroutineScope scope;
    public final Object sendReaction;
    public final Object spawnReaction;
    public final Object broadcastReaction;

    public ReactionController(CoroutineScope scope, Object sendReaction, Object spawnReaction, Object broadcastReaction) {
        this.scope = scope;
        this.sendReaction = sendReaction;
        this.spawnReaction = spawnReaction;
        this.broadcastReaction = broadcastReaction;
    }
}
