package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * App-own name written from MessageRenderer (kind 0): the DisposableEffect tied to the chat's view
 * model (a new view model gets a new one). When the effect ends, the view model's running load is
 * cancelled, so a load of a chat that left the screen does not write into its state.
 */
public final class j05 implements ry1 {
    public final RoomViewModel viewModel;
    public final byte kind;

    public j05(RoomViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** The effect scope is handed in; the result cancels the load on dispose. */
    @Override
    public Object a(Object scope) {
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                kotlinx.coroutines.Job job = viewModel.loadJob;
                if (job != null) {
                    job.cancel(null);
                }
            }
        };
    }
}
