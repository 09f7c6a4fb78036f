package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of the list editor overlay, capturing its title, form states and handlers (WatchlistScreensKt).
 * The first commit does not hold its body, only its construction in WatchlistScreensKt: it is written in BoardScreens.editor.
 */
public final class ListEditorContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object title;
    public final Object canSave;
    public final Object feedback;
    public final Object scope;
    public final Object onSave;
    public final Object focus;
    public final Object nameState;
    public final Object colorState;
    public final Object savingState;
    public final Object errorState;
    public final Object onDismiss;

    public ListEditorContent(Object title, Object canSave, Object feedback, Object scope, Object onSave, Object focus, Object nameState, Object colorState, Object savingState, Object errorState, Object onDismiss) {
        this.title = title;
        this.canSave = canSave;
        this.feedback = feedback;
        this.scope = scope;
        this.onSave = onSave;
        this.focus = focus;
        this.nameState = nameState;
        this.colorState = colorState;
        this.savingState = savingState;
        this.errorState = errorState;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BoardScreens.editor(this, (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
