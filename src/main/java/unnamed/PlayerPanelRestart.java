/*
 * Keeps the view model, duration, seek callback and changed mask of one PlayerPanel call, so each
 * invoke repeats that call on the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes RoomScreensKt.PlayerPanel with the arguments it was called with (its restart scope's update lambda). */
public final class PlayerPanelRestart implements Function2<Object, Object, Object> {
    public final ProfileViewModel viewModel;
    public final Double duration;
    public final qy1 onSeek;
    public final int changed;

    public PlayerPanelRestart(ProfileViewModel viewModel, Double duration, qy1 onSeek, int changed) {
        this.viewModel = viewModel;
        this.duration = duration;
        this.onSeek = onSeek;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is ORed into the stored mask before ComposeSupport.updateChangedFlags derives the
        // flags, so a stored 6 goes in as 7.
        RoomScreensKt.PlayerPanel(viewModel, duration, onSeek, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
