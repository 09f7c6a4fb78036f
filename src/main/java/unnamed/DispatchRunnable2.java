/*
 * Runs one of four deferred actions, chosen by kind, on target with an int value. Kind 0 passes
 * value to an IntConsumer. Kind 1 applies a focus change code to a FocusOwner's state and player.
 * Kind 2 calls F with a buffer index on the target's p field and then decrements its frame
 * counter. Any other kind stores value in the target's k field. All fields are final, so an
 * instance repeats the same action each time it runs.
 */
package unnamed;

import java.util.function.IntConsumer;

import livekit.org.webrtc.Logging;

public final class DispatchRunnable2 implements Runnable {
    public final byte kind;

    public final Object target;

    public final int value;

    public DispatchRunnable2(Object obj, int value, byte kind) {
        this.kind = kind;
        this.target = obj;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((IntConsumer) this.target).accept(this.value);
                return;
            case 1:
                FocusOwner focusOwner = (FocusOwner) this.target;
                int focusChange = this.value;
                FocusState focusState = focusOwner.focusState;
                // Trace by code: -3 only sets state 4. -2 tells the player (0, 1) and sets state
                // 3. -1 tells it (-1, 2), abandons focus and sets state 1. 1 sets state 2, then
                // tells it (1, 1). Any other code is only logged. Each player call also passes the
                // control's current value, and a null playerHolder skips that call.
                if (focusChange != -3 && focusChange != -2) {
                    if (focusChange != -1) {
                        if (focusChange != 1) {
                            MethodKind.logValue(focusChange, "Unknown focus change type: ", "AudioFocusManager");
                            return;
                        }
                        focusState.setState(2);
                        PlayerHolder gainHolder = focusState.playerHolder;
                        if (gainHolder != null) {
                            PlayerControl gainControl = gainHolder.control;
                            gainControl.applyFocusChange(1, 1, gainControl.currentValue());
                            return;
                        }
                        return;
                    }
                    PlayerHolder lossHolder = focusState.playerHolder;
                    if (lossHolder != null) {
                        PlayerControl lossControl = lossHolder.control;
                        lossControl.applyFocusChange(-1, 2, lossControl.currentValue());
                    }
                    focusState.abandon();
                    focusState.setState(1);
                    return;
                }
                if (focusChange != -2) {
                    focusState.setState(4);
                    return;
                }
                PlayerHolder transientHolder = focusState.playerHolder;
                if (transientHolder != null) {
                    PlayerControl transientControl = transientHolder.control;
                    transientControl.applyFocusChange(0, 1, transientControl.currentValue());
                }
                focusState.setState(3);
                return;
            case 2:
                livekit.org.webrtc.j encoder = (livekit.org.webrtc.j) this.target;
                int bufferIndex = this.value;
                // A failure is logged and not rethrown, so the pending count below is still
                // decremented.
                try {
                    encoder.p.F(bufferIndex, false);
                } catch (Exception e) {
                    Logging.a("HardwareVideoEncoder", "releaseOutputBuffer failed", e);
                }
                FrameCounter frameCounter = encoder.m;
                // The decrement runs under the counter's lock. notifyAll fires only when the count
                // reaches zero, waking threads waiting on that lock.
                synchronized (frameCounter.lock) {
                    int remaining = frameCounter.pending - 1;
                    frameCounter.pending = remaining;
                    if (remaining == 0) {
                        frameCounter.lock.notifyAll();
                    }
                }
                return;
            default:
                ((livekit.org.webrtc.n) this.target).k = this.value;
                return;
        }
    }
}
