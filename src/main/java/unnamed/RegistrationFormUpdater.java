/*
 * Holds one showRegistrationForm call's repository, verification flag and back action, so that
 * invoking it with a composer draws the form again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of AuthScreens.showRegistrationForm: calls it again with the captured arguments. */
public final class RegistrationFormUpdater implements Function2 {
    public final PushAuthRepository repository;
    public final boolean emailVerified;
    public final Producer onBack;
    public final int changed;
    public final byte kind;

    public RegistrationFormUpdater(PushAuthRepository repository, boolean emailVerified, Producer onBack, int changed, byte kind) {
        this.repository = repository;
        this.emailVerified = emailVerified;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; the stored changed mask, with its lowest bit set (4
        // becomes 5), goes through updateChangedFlags before the call.
        AuthScreens.showRegistrationForm(repository, emailVerified, onBack, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
