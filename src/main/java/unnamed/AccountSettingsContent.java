package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of the account settings scaffold, capturing the profile and the dialog states (ProfileScreenKt).
 * It is MediaScreenLambda's kind 0 under another name (the same eight captures in the same order: the
 * "Аккаунт" header with its back button over SettingsContentLambda's data cards), which it composes.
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
        return invoke(androidx.compose.foundation.layout.b.a, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new MediaScreenLambda((qy1) onBack, (java.util.List) avatars, (AccountSession) currentProfile, (wl3) showEditForm, (wl3) clearingActivity,
                (wl3) showClearActivity, (wl3) deletingAccount, (wl3) showDeleteAccount).d(androidx.compose.foundation.layout.b.a, composer, changed);
    }
}
