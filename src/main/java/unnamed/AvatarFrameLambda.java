package unnamed;

/**
 * The draw block of the avatar frame canvas (ProfileUi.showAvatarFrame), rebuilt when the palette
 * switches between light and dark. The first commit does not hold its body, only its construction
 * with the light flag, so it draws nothing.
 */
public final class AvatarFrameLambda extends ValueCallback {
    public final byte frameKind;
    public final boolean isLight;

    public AvatarFrameLambda(byte kind, boolean isLight) {
        this.frameKind = kind;
        this.isLight = isLight;
    }

    /** The draw scope is handed in; nothing is drawn. */
    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
