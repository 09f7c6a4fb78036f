package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of the account settings scaffold, capturing the profile and the dialog states (ProfileScreenKt).
 * The first commit does not hold its body, only its construction in ProfileScreenKt, so it composes nothing.
 */
public final class AccountSettingsContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object onBack;
    public final Object avatars;
    public final Object currentProfile;
    public final Object showEditForm;
    public final Object clearingActivity;
    public final Object showClearActivity;
    public final Object deletingAccount;
    public final Object showDeleteAccount;

    public AccountSettingsContent(Object onBack, Object avatars, Object currentProfile, Object showEditForm, Object clearingActivity, Object showClearActivity, Object deletingAccount, Object showDeleteAccount) {
        this.onBack = onBack;
        this.avatars = avatars;
        this.currentProfile = currentProfile;
        this.showEditForm = showEditForm;
        this.clearingActivity = clearingActivity;
        this.showClearActivity = showClearActivity;
        this.deletingAccount = deletingAccount;
        this.showDeleteAccount = showDeleteAccount;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
