package unnamed;

import kotlin.Unit;

/** The profile step's "Убрать аватарку" (RegistrationScreen): drops the picked picture and its image data. */
public final class ClearAvatarAction implements Producer {
    public final ValueSetter picture;
    public final ValueSetter imageData;
    public final byte kind;

    public ClearAvatarAction(ValueSetter picture, ValueSetter imageData, byte kind) {
        this.picture = picture;
        this.imageData = imageData;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        picture.setValue(null);
        imageData.setValue(null);
        return Unit.INSTANCE;
    }
}
