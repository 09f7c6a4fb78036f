package unnamed;

/**
 * The content of the avatar gallery's grid (AvatarGallery, kind 0), capturing the avatars that match
 * the selected filters, the scope, the caller's onItemClick and the pending-choice state. The first
 * commit does not hold its body, only its construction, so it adds no cells to the grid.
 */
public final class ChoiceHandler implements UnaryFunction {
    public final java.util.List matching;
    public final Object scope;
    public final Object onItemClick;
    public final Object pendingChoice;
    public final byte kind;

    public ChoiceHandler(java.util.List matching, Object scope, Object onItemClick, Object pendingChoice, byte kind) {
        this.matching = matching;
        this.scope = scope;
        this.onItemClick = onItemClick;
        this.pendingChoice = pendingChoice;
        this.kind = kind;
    }

    /** The grid scope is handed in; no cell is added. */
    @Override
    public Object invoke(Object gridScope) {
        return kotlin.Unit.INSTANCE;
    }
}
