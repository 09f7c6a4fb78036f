package unnamed;

/**
 * App-own name written from its caller (StatsRow): the profile's selected tab as the stats row
 * holds it, an int state that a stat's click sets.
 */
public class ClickTarget extends IntCounter {
    public ClickTarget(int value) {
        super(value);
    }
}
