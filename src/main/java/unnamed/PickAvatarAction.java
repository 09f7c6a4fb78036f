package unnamed;

import kotlin.Unit;

/** The profile step's "Выбрать аватарку" (RegistrationScreen): opens the image picker the form remembered. */
public final class PickAvatarAction implements Producer {
    public final PickerLauncher launcher;
    public final byte kind;

    public PickAvatarAction(PickerLauncher launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        launcher.launch("image/*");
        return Unit.INSTANCE;
    }
}
