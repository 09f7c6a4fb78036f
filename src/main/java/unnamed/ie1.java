/*
 * The profile editor's "remove" action of its image sheet (the app's own lambda class under its
 * minified name, written from ProfileEditComposables): closes the sheet and drops the image of the
 * sheet's kind. For the avatar the picked bitmap and source are cleared and, when an uploaded avatar
 * exists, its removal is marked for the save; for the cover the cover URL is cleared and the
 * pending change becomes "removed" (cn0).
 */
package unnamed;

public final class ie1 implements qy1 {
    private final ImageKind kind;
    private final boolean hasUploadedAvatar;
    private final wl3 imageSheetState;
    private final wl3 avatarBitmapState;
    private final wl3 avatarSourceState;
    private final wl3 avatarRemovedState;
    private final wl3 coverUrlState;
    private final wl3 coverChangeState;

    public ie1(ImageKind kind, boolean hasUploadedAvatar, wl3 imageSheetState, wl3 avatarBitmapState, wl3 avatarSourceState,
            wl3 avatarRemovedState, wl3 coverUrlState, wl3 coverChangeState) {
        this.kind = kind;
        this.hasUploadedAvatar = hasUploadedAvatar;
        this.imageSheetState = imageSheetState;
        this.avatarBitmapState = avatarBitmapState;
        this.avatarSourceState = avatarSourceState;
        this.avatarRemovedState = avatarRemovedState;
        this.coverUrlState = coverUrlState;
        this.coverChangeState = coverChangeState;
    }

    @Override
    public Object b() {
        imageSheetState.setValue(null);
        if (kind == ImageKind.AVATAR) {
            avatarBitmapState.setValue(null);
            avatarSourceState.setValue(null);
            avatarRemovedState.setValue(hasUploadedAvatar);
        } else {
            coverUrlState.setValue(null);
            coverChangeState.setValue(cn0.a);
        }
        return kotlin.Unit.INSTANCE;
    }
}
