/*
 * Composable lambda that, given a Composer, draws the empty board through BoardEditorScreen with
 * its stored muted and videoOn flags and returns UnitResult.INSTANCE.
 */
package unnamed;

public final class ButtonContent implements Lambda2 {
    public final boolean muted;
    public final boolean videoOn;

    public ButtonContent(int index, boolean muted, boolean videoOn) {
        this.muted = muted;
        this.videoOn = videoOn;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        int base = ComposeHelpers.mixBits(1);
        BoardEditorScreen.drawEmptyBoard(muted, videoOn, composer2, base);
        return UnitResult.INSTANCE;
    }
}
