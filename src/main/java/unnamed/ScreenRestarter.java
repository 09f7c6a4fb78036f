/*
 * Keeps the arguments of one of two profile screens and composes that screen again into the
 * composer passed to invoke. The first constructor leaves onAccountDeleted null and the second
 * leaves repository null. The kind field, not the constructor, chooses the screen, so callers pair
 * the first constructor with kind 0 and the second with kind 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of two ProfileScreenKt screens: kind 0 recomposes ProfileEditForm(profile,
 * repository, onBack), kind 1 AccountSettingsScreen(profile, onAccountDeleted, onBack).
 */
public final class ScreenRestarter implements Function2<Object, Object, Object> {
    private final AnimationState profile;
    private final ProfileRepository repository;
    private final Action onAccountDeleted;
    private final Action onBack;
    private final int changed;
    private final byte kind;

    public ScreenRestarter(AnimationState profile, ProfileRepository repository, Action onBack, int changed, byte kind) {
        this.profile = profile;
        this.repository = repository;
        this.onAccountDeleted = null;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    public ScreenRestarter(byte kind, int changed, Action onAccountDeleted, AnimationState profile, Action onBack) {
        this.profile = profile;
        this.repository = null;
        this.onAccountDeleted = onAccountDeleted;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The flags are worked out once, with bit 0 set, before the branch, so both screens get
        // the same value: a saved 2 becomes 3.
        int flags = ComposeSupport.updateChangedFlags(changed | 1);
        // Any kind other than 0 leads to the account settings screen, not only 1, and that screen
        // reads the null-free onAccountDeleted of the second constructor.
        if (kind == 0) {
            ProfileScreenKt.ProfileEditForm(profile, repository, onBack, (Composer) composer, flags);
        } else {
            ProfileScreenKt.AccountSettingsScreen(profile, onAccountDeleted, onBack, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
