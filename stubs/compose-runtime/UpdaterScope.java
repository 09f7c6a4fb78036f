/* Stand-in for Compose runtime's SkippableUpdater under the name RoomComposables gives it: the receiver of a layout's modifier content, the composer through which that content updates the current node. */
package unnamed;

public final class UpdaterScope {
    public final Composer composer;

    public UpdaterScope(Composer composer) {
        this.composer = composer;
    }
}
