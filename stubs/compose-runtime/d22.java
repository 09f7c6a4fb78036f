/*
 * Stand-in for Compose foundation's GridCells under its minified name: how a lazy grid splits its
 * width into columns (a fixed count here).
 */
package unnamed;

public class d22 {
    public final int count;

    public d22(int count) {
        this.count = count;
    }
}
