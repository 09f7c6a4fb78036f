/* Stand-in for the settings of Compose foundation's draggable node under an invented name: the axis it drags along and whether deltas are reversed (SwitchLambda2 kind 1 reads them for each drag delta). */
package unnamed;

public final class DraggableConfig {
    public final gu3 orientation;
    public final boolean reversed;

    public DraggableConfig(gu3 orientation, boolean reversed) {
        this.orientation = orientation;
        this.reversed = reversed;
    }
}
