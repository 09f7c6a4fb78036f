package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * Holds one running animation. The value and the running flag are observable states created with
 * the same policy.
 */
public final class AnimationRunner {
    public final Density density;
    public final Object key;
    public final long startTime;
    public final Producer onFinish;
    public final androidx.compose.runtime.MutableState valueState;

    public AnimationSpec spec;

    public long duration;
    public long lastFrameTime;
    public final androidx.compose.runtime.MutableState runningState;

    public AnimationRunner(
        Object initialValue,
        Density density,
        AnimationSpec spec,
        long duration,
        Object key,
        long startTime,
        Producer onFinish) {
        this.density = density;
        this.key = key;
        this.startTime = startTime;
        this.onFinish = onFinish;

        SubtitleFormatHandler policy = SubtitleFormatHandler.ZERO;
        this.valueState = AppUiHelpers.createStateWithPolicy(initialValue, policy);
        this.spec = BuiltinSerializers.createSpecHolder(spec);
        this.duration = duration;
        // Long.MIN_VALUE means no frame has been recorded yet.
        this.lastFrameTime = Long.MIN_VALUE;
        this.runningState = AppUiHelpers.createStateWithPolicy(true, policy);
    }

    /**
     * The running flag is cleared before onFinish runs, so the callback already sees the animation
     * as stopped.
     */
    public final void stop() {
        this.runningState.setValue(false);
        this.onFinish.produce();
    }

    /**
     * The suspend run of the animation that ScopedContinuationState resumes (three values and the
     * continuation; the first commit does not hold its body). There is no frame clock on this host,
     * so the run ends at once and stops as stop() does.
     */
    public final Object animate(Object first, float second, Object third, kotlin.coroutines.Continuation continuation) {
        stop();
        return kotlin.Unit.INSTANCE;
    }
}
