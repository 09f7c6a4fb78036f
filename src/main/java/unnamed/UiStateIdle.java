package unnamed;

/** The update banner's name for the idle beta-update state: its INSTANCE is BetaUpdateIdle's, so the banner's equality check sees the state BetaUpdateManager starts with. */
public final class UiStateIdle {
    public static final BetaUpdateIdle INSTANCE = BetaUpdateIdle.INSTANCE;

    private UiStateIdle() {
    }
}
