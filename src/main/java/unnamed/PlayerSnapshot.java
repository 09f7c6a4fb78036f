package unnamed;

/**
 * The player state the page reports through the web bridge (MediaScreenLambda, kind 3): the first
 * number, the flag and the second number it passes, with the two position states and three of
 * the mutable states the posted update (ViewPostRunnable) is to write them to.
 */
public final class PlayerSnapshot {
    public final double first;
    public final boolean flag;
    public final double second;
    public final Object positionState0;
    public final Object state4;
    public final Object state5;
    public final Object positionState1;
    public final Object state6;

    public PlayerSnapshot(double first, boolean flag, double second, Object positionState0, Object state4, Object state5,
            Object positionState1, Object state6) {
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.positionState0 = positionState0;
        this.state4 = state4;
        this.state5 = state5;
        this.positionState1 = positionState1;
        this.state6 = state6;
    }
}
