/*
 * Wraps one observable status value and derives equality, hash code and text form from whatever
 * status it holds at the moment of each call.
 */
package unnamed;

public final class ContextMenuState {
    public final androidx.compose.runtime.MutableState status;

    public ContextMenuState() {
        this.status = AppUiHelpers.createStateWithPolicy(SubtitleFormatHandler.ZERO, ComposerEmpty.DEFAULT_POLICY);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContextMenuState)) {
            return false;
        }
        // Compares the current statuses, not the state holders, so two separate instances are
        // equal while their statuses match.
        return MatchScreenUtils.objectsEqual((ContextMenuStatus) ((ContextMenuState) obj).status.getValue(), (ContextMenuStatus) this.status.getValue());
    }

    @Override
    public final int hashCode() {
        return ((ContextMenuStatus) this.status.getValue()).hashCode();
    }

    @Override
    public final String toString() {
        return "ContextMenuState(status=" + ((ContextMenuStatus) this.status.getValue()) + ")";
    }
}
