package unnamed;

/**
 * The action of the source panel that the room form's source picker shows for a source needing no
 * link (ComposeContentLambda2 kind 1, kind 0 here), capturing the form state. The first commit
 * does not hold its body, only its construction: the panel's "Открыть каталог" button opens the
 * chosen source's catalogue as the form's pending pick (RoomScreensKt's media pick dialog).
 */
public final class FormLambda implements Producer {
    public final Object formState;
    public final byte kind;

    public FormLambda(Object formState, byte kind) {
        this.formState = formState;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        ProfileViewModel form = (ProfileViewModel) formState;
        form.pendingPick.setValue(SourceType.valueOf(form.selectedSource().name()));
        return kotlin.Unit.INSTANCE;
    }
}
