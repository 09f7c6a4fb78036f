package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The room's playlist controller as MessageRenderer makes it per room (with the screen's scope):
 * its current state is the key of the playlist effect; it is null until something sets it.
 */
public final class PlaylistController {
    public final CoroutineScope scope;
    public Boolean state;

    public PlaylistController(CoroutineScope scope) {
        this.scope = scope;
    }

    public Boolean currentState() {
        return state;
    }
}
