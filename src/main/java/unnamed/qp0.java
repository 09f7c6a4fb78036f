package unnamed;

/**
 * A no-argument lambda of the build over the room draft's view model. Kind 1 (RoomScreensKt's
 * media pick dialog): dismisses the pending pick without applying it.
 */
public final class qp0 implements qy1 {
    private final ProfileViewModel viewModel;
    private final byte kind;

    public qp0(ProfileViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 1) {
            throw new IllegalStateException("qp0 kind " + kind);
        }
        viewModel.pendingPick.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
