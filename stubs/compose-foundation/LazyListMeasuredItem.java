/* Stand-in for Compose foundation's LazyListMeasuredItem (a laid-out item of a lazy list) under its name: its index in the list. */
package unnamed;

public class LazyListMeasuredItem {
    public final int index;

    public LazyListMeasuredItem(int index) {
        this.index = index;
    }
}
