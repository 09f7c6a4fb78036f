/*
 * Stand-in for Compose foundation's TextFieldSelectionManager under a minified name, as far as the
 * context menu area of AppUiUtils.renderGauge and the handle drags of SelectionGestureHandler read
 * it: whether the field takes edits, the field's value and layout state, the handle being dragged
 * and where, and whether the floating toolbar shows. No text is laid out on this host, so the
 * handles have no position and a drag leaves the selection as it is.
 */
package unnamed;

public class CallState {
    public boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    /** The field's value (a TextFieldValue; the app's is a UserSession). */
    public UserSession value = new nv5(0L, 0, "");
    /** The field's layout state (null: not laid out). */
    public FieldLayoutState fieldState;
    /** Where a handle drag began, how far it has gone (packed Offsets) and the last raw offset (-1: none). */
    public long dragBeginPosition;
    public long dragTotalDistance;
    public int previousRawOffset = -1;
    private DragHandle draggingHandle;
    private PackedOffset currentDragPosition;
    /** Whether the floating toolbar (the selection's context menu) is shown. */
    public boolean floatingToolbarShown;

    public UserSession getKeyState() {
        return value;
    }

    public DragHandle getDraggingHandle() {
        return draggingHandle;
    }

    public void setDraggingHandle(DragHandle handle) {
        this.draggingHandle = handle;
    }

    public PackedOffset getCurrentDragPosition() {
        return currentDragPosition;
    }

    public void setCurrentDragPosition(PackedOffset position) {
        this.currentDragPosition = position;
    }

    /** updateFloatingToolbar(show): the toolbar shows when asked to and the field takes edits. */
    public void updateFloatingToolbar(boolean show) {
        floatingToolbarShown = show && enabled;
    }

    /** getHandlePosition(isStartHandle): no text is laid out, so the position is unspecified. */
    public long getHandlePosition(boolean isStartHandle) {
        return MapFactory.packOffset(Float.NaN, Float.NaN);
    }

    /**
     * updateSelection(value, position, isStartOfSelection, isStartHandle, adjustment, isTouch): the
     * selection a drag to the position makes; with no text laid out there is none to make, so the
     * value stays and the empty range comes back.
     */
    public long updateSelection(UserSession value, long currentPosition, boolean isStartOfSelection, boolean isStartHandle, aq2 adjustment, boolean isTouchBasedSelection) {
        return ErrorCode.ZERO;
    }
}
