/* Stand-in: the initial value of a mutableIntStateOf counter in the first commit's RoomComponents (Compose's int state starts where it is given; the code starts it at 0). */
package unnamed;

public final class IntStateDefaults {
    public static final int initial = 0;

    private IntStateDefaults() {
    }
}
