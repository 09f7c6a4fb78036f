/*
 * Drag observer for one selection handle, either start or end, that keeps the shared CallState in
 * step with the gesture. onStart records which handle is dragged and where the drag begins. onMove
 * accumulates deltas and updates the selection. onDown and onStop clear the drag state. onMove
 * depends on onStart having set dragBeginPosition and reset dragTotalDistance.
 */
package unnamed;

public final class SelectionGestureHandler implements TextDragObserver {
    public final CallState callState;
    public final boolean isStartHandle;

    public SelectionGestureHandler(CallState textState, boolean isStartHandle) {
        this.callState = textState;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onDown() {
        // Clears the dragging handle and the position and calls updateFloatingToolbar with true,
        // the same steps onStop takes.
        CallState callState = this.callState;
        callState.setDraggingHandle(null);
        callState.setCurrentDragPosition(null);
        callState.updateFloatingToolbar(true);
    }

    @Override
    public final void onStop() {
        CallState callState = this.callState;
        callState.setDraggingHandle(null);
        callState.setCurrentDragPosition(null);
        callState.updateFloatingToolbar(true);
    }

    @Override
    public final void onDrag(long delta) {
    }

    @Override
    public final void onStart() {
        LayoutCoordinates coordinates;
        DragHandle handle;
        boolean isStart = this.isStartHandle;
        if (isStart) {
            handle = DragHandle.SelectionStart;
        } else {
            handle = DragHandle.SelectionEnd;
        }
        CallState callState = this.callState;
        callState.setDraggingHandle(handle);
        long h = callState.getHandlePosition(isStart);
        // Start the drag one pixel above the handle position
        long c = MapFactory.packOffset(PackedOffset.getX(h), PackedOffset.getY(h) - 1.0f);
        FieldLayoutState fieldState = callState.fieldState;
        // Without a field state or its coordinates, only the dragging handle is set. onMove then
        // adds to whatever begin position and total were left from earlier.
        if (fieldState != null && (coordinates = fieldState.getCoordinates()) != null) {
            // Converts the start offset to root coordinates so that later moves share that
            // coordinate space.
            long e = coordinates.toRoot(c);
            callState.dragBeginPosition = e;
            callState.setCurrentDragPosition(new PackedOffset(e));
            callState.dragTotalDistance = 0L;
            callState.previousRawOffset = -1;
            FieldLayoutState fieldState2 = callState.fieldState;
            if (fieldState2 != null) {
                fieldState2.toolbarVisible.setValue(Boolean.TRUE);
            }
            callState.updateFloatingToolbar(false);
        }
    }

    @Override
    public final void onMove(long delta) {
        CallState callState = this.callState;
        // Deltas are summed instead of applied to the last position, so the current position is
        // always begin plus total. For example, a begin of (100,50) with moves (5,0) and (3,−2)
        // gives (108,48).
        callState.dragTotalDistance = PackedOffset.plus(callState.dragTotalDistance, delta);
        long i = PackedOffset.plus(callState.dragBeginPosition, callState.dragTotalDistance);
        callState.setCurrentDragPosition(new PackedOffset(i));
        UserSession keyState = callState.getKeyState();
        PackedOffset current = callState.getCurrentDragPosition();
        long position = current.packedValue;
        aq2 adjustment = SelectionAdjustments.DEFAULT;
        // Updates the selection for this handle using the key state and the DEFAULT adjustment. It
        // then calls updateFloatingToolbar with false while the drag continues.
        callState.updateSelection(keyState, position, false, this.isStartHandle, adjustment, true);
        callState.updateFloatingToolbar(false);
    }
}
