/* Stand-in for Compose foundation's snap layout info provider of a lazy list (SnapLayoutInfoProvider(lazyListState, snapPosition)) under the name ComposeContentLambda2 gives it: the list state and the snap position a fling would stop at. No fling runs on this host (nothing is measured), so it only keeps them. */
package unnamed;

public final class SnapInfoProvider implements SnapSource {
    public final ListState listState;
    public final SnapAnchor snapPosition;

    public SnapInfoProvider(ListState listState, SnapAnchor snapPosition) {
        this.listState = listState;
        this.snapPosition = snapPosition;
    }
}
