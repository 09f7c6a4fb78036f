/*
 * Zero-argument action. Variant 0 moves the controller forward and any other variant moves it
 * back, but only when the controller reports that the move is allowed. It returns whether a move
 * was launched.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ConditionalLaunchAction extends Lambda<Object> implements Action {
    public final byte variant;
    public final LaunchController state;
    public final PipelineConfig scope;

    public ConditionalLaunchAction(LaunchController pagingState, PipelineConfig pipelineConfig, byte b) {
        super(0);
        this.variant = b;
        this.state = pagingState;
        this.scope = pipelineConfig;
    }

    @Override
    public final Object produce() {
        int i = this.variant;
        PipelineConfig pipelineConfig = this.scope;
        LaunchController pagingState = this.state;
        switch (i) {
            case 0:
                // If no next move is allowed, this returns false and launches nothing. Otherwise
                // it launches a PagerMoveTask with direction byte 0 in the stored scope and
                // returns true.
                if (!pagingState.canMoveNext()) {
                    return false;
                }
                ComposeUtils.launchCoroutine(pipelineConfig, null, new PagerMoveTask(pagingState, null, (byte) 0), 3);
                return true;
            default:
                if (!pagingState.canMovePrevious()) {
                    return false;
                }
                // Mirrors case 0, using canMovePrevious and direction byte 1.
                ComposeUtils.launchCoroutine(pipelineConfig, null, new PagerMoveTask(pagingState, null, (byte) 1), 3);
                return true;
        }
    }
}
