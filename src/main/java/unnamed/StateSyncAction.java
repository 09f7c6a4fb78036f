package unnamed;

import kotlin.Unit;

/**
 * Case 0 copies the current connection's session into selectedSession, unless the connection is
 * finished. Any other switchId clears selectedSession.
 */
public final class StateSyncAction implements Producer {
    public final byte switchId;
    public final ProfileViewModel viewModel;

    public StateSyncAction(ProfileViewModel profileViewModel, byte b) {
        this.switchId = b;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                ConnectionType type = this.viewModel.getConnection();
                // Throws NullPointerException on a null connection, before selectedSession is
                // touched.
                type.getClass();
                if (!type.isFinished) {
                    SessionState sessionState = type.session;
                    final ProfileViewModel profileViewModel = this.viewModel;
                    profileViewModel.selectedSession.setValue(sessionState);
                }
                break;
            default:
                this.viewModel.selectedSession.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
