package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

/**
 * The chat screen's reactions (MessageRenderer): made once per screen with its coroutine scope and
 * three bound RoomManager calls, sendReaction (sendSelfReaction: shows one and sends it, within the
 * reaction limit), spawnReaction (would show one locally: RoomManager holds no such method) and
 * broadcastReaction (sendTimedReaction: passes one on to the room); the screen ties it to its
 * lifecycle owner: the lifecycle's events reach it while the chat is shown (it keeps whether the
 * screen is in front). A held reaction (start, until stop) sends its emoji again every 0.6 s, the
 * pace RoomManager's reaction limit lets through, while the screen is in front.
 */
public final class ReactionController {
    public final CoroutineScope scope;
    public final Object sendReaction;
    public final Object spawnReaction;
    public final Object broadcastReaction;
    private volatile boolean resumed;
    private volatile Job held;

    public ReactionController(CoroutineScope scope, Object sendReaction, Object spawnReaction, Object broadcastReaction) {
        this.scope = scope;
        this.sendReaction = sendReaction;
        this.spawnReaction = spawnReaction;
        this.broadcastReaction = broadcastReaction;
    }

    /** Starts holding the reaction [id] (an emoji): it is sent now and then every 0.6 s until stop. */
    public void start(String id) {
        stop();
        repeat(id);
    }

    private void repeat(String id) {
        if (resumed) {
            ((ry1) sendReaction).a(id);
        }
        Job tick = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> DelayKt.delay(600L, (Continuation<? super Unit>) continuation));
        held = tick;
        tick.invokeOnCompletion(cause -> {
            if (cause == null && held == tick) {
                repeat(id);
            }
            return Unit.INSTANCE;
        });
    }

    /** Ends the held reaction, if one is held. */
    public void stop() {
        Job tick = held;
        held = null;
        if (tick != null) {
            tick.cancel(null);
        }
    }

    /** One event of the lifecycle owner the screen ties this controller to. */
    public void onLifecycleEvent(LifecycleEvent event) {
        if (event != LifecycleEvent.ON_ANY) {
            resumed = event.getTargetState() == LifecycleState.RESUMED;
        }
    }
}
