package unnamed;

/**
 * The content of the avatar gallery's grid (AvatarGallery, kind 0), capturing the avatars that match
 * the selected filters, the scope, the caller's onItemClick and the pending-choice state. The first
 * commit does not hold its body, only its construction: each avatar is a cell showing its picture
 * (described "Аватар 1", "Аватар 2"... by place; the labels are ours), and a tap makes it the pending
 * choice and hands its picture's url to onItemClick.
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

    /** Adds one cell per matching avatar to the grid scope handed in. */
    @Override
    public Object invoke(Object gridScope) {
        for (int i = 0; i < matching.size(); i++) {
            FilterOptions avatar = (FilterOptions) matching.get(i);
            String label = "Аватар " + (i + 1);
            Producer onClick = () -> {
                ((ValueSetter) pendingChoice).setValue(avatar);
                return ((UnaryFunction) onItemClick).invoke(avatar.image);
            };
            standin.compose.foundation.LazyItems.item(gridScope, avatar.image, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                    (scope, composer, changed) -> {
                        Layouts.asyncImage(avatar.image, label, androidx.compose.foundation.a.f(ModifierCompanion.DEFAULT, false, null, onClick, 7),
                                null, null, (Composer) composer, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        return kotlin.Unit.INSTANCE;
    }
}
