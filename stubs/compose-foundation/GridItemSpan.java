/* Stand-in for Compose foundation's GridItemSpan under its own name: how many cells of a lazy grid line an item takes (SwitchLambda2 kind 20 sums them into offsets). */
package unnamed;

public final class GridItemSpan {
    public final long span;

    public GridItemSpan(long span) {
        this.span = span;
    }
}
