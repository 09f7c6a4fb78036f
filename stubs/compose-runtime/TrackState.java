/*
 * Stand-in for Compose animation's MutableTransitionState<Boolean> under the name its callers give it:
 * a current and a target state, each a snapshot state (reads recorded, writes recompose). With no
 * animation clock the current state follows the target at once when the target is set; isActive()
 * (isIdle) is true when both agree. enabledState and mutedState are the callers' names of the two
 * states.
 */
package unnamed;

public final class TrackState {
    public final SnapshotStateImpl currentStateValue;
    public final SnapshotStateImpl targetStateValue;
    public final SnapshotStateImpl enabledState;
    public final SnapshotStateImpl mutedState;

    public TrackState(Object initialState) {
        this.currentStateValue = StateFactory.mutableStateOf(initialState, null);
        this.targetStateValue = StateFactory.mutableStateOf(initialState, null);
        this.enabledState = currentStateValue;
        this.mutedState = targetStateValue;
    }

    public Boolean currentState() {
        return (Boolean) currentStateValue.getValue();
    }

    public Boolean getCurrentState() {
        return currentState();
    }

    public Boolean getTargetState() {
        return (Boolean) targetStateValue.getValue();
    }

    /** Sets the target; the current state reaches it at once (nothing animates). */
    public void setTargetState(Boolean target) {
        targetStateValue.setValue(target);
        currentStateValue.setValue(target);
    }

    /** isIdle: the current state has reached the target. */
    public boolean isActive() {
        Object current = currentStateValue.getValue();
        return current == null ? targetStateValue.getValue() == null : current.equals(targetStateValue.getValue());
    }
}
