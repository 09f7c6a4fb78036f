package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of the profile edit dialog, capturing the keyboard inset, the repository and the form states (ProfileScreenKt).
 * The first commit does not hold its body, only its construction in ProfileScreenKt: it composes the
 * account's edit form (AccountEditForm) over its captures.
 */
public final class EditFormContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object keyboardInset;
    public final Object onBack;
    public final Object scope;
    public final Object repository;
    public final Object savingState;
    public final Object nameState;
    public final Object usernameState;
    public final Object errorState;

    public EditFormContent(Object keyboardInset, Object onBack, Object scope, Object repository, Object savingState, Object nameState, Object usernameState, Object errorState) {
        this.keyboardInset = keyboardInset;
        this.onBack = onBack;
        this.scope = scope;
        this.repository = repository;
        this.savingState = savingState;
        this.nameState = nameState;
        this.usernameState = usernameState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AccountEditForm.compose(this, (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
