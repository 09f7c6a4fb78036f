package unnamed;

/**
 * App-own name written from its callers (SubtitleFormatHandler): the Screen a ScreenFactory makes,
 * keeping the constraints and the arguments (null for the default screen) it was made with.
 */
public final class ScreenImpl implements Screen {
    public final ScreenConstraints constraints;
    public final ScreenArgs args;

    public ScreenImpl(ScreenConstraints constraints, ScreenArgs args) {
        this.constraints = constraints;
        this.args = args;
    }
}
