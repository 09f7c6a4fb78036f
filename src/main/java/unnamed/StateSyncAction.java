/*
 * No-argument action that updates the view model's selectedSession. Branch 0 copies the session
 * from the current sign-in state, and any other switchId clears it; both paths return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StateSyncAction implements Producer {
    public final byte switchId;
    public final SignInViewModel viewModel;

    public StateSyncAction(SignInViewModel profileViewModel, byte b) {
        this.switchId = b;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object produce() {
        switch (this.switchId) {
            case 0:
                SignInState type = this.viewModel.getConnection();
                type.getClass();
                // A finished sign-in state leaves selectedSession unchanged; only an unfinished
                // one publishes its session.
                if (!type.isFinished) {
                    Session sessionState = type.session;
                    final SignInViewModel profileViewModel = this.viewModel;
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
