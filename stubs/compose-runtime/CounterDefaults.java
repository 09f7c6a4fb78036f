/* Stand-in for the initial value the build reads before it makes a mutableIntStateOf counter (IntCounter), under the invented name CounterDefaults: INITIAL is 0. */
package unnamed;

public final class CounterDefaults {
    private CounterDefaults() {
    }

    public static final int INITIAL = 0;
}
