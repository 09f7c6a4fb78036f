/*
 * Re-runs RoomScreensKt.SelectionPanel with the view model and change flags captured when this
 * restart block was built, each time Compose invokes it with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of RoomScreensKt.SelectionPanel: calls it again with the captured arguments. */
public final class SelectionPanelRestart implements Function2 {
    public final ProfileViewModel viewModel;
    public final int changed;

    public SelectionPanelRestart(ProfileViewModel viewModel, int changed) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument passed to invoke is unused; instead the captured flags get bit 1 set
        // before the call.
        RoomScreensKt.SelectionPanel(viewModel, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
