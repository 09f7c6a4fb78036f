package unnamed;

/**
 * App-own lambda under its minified name up, written from its caller (ProfileEditComposables,
 * kind 2): the image sheet's "choose a photo" action: the picked image is routed to the sheet's
 * target (avatar or cover), the sheet closes, and the photo picker opens.
 */
public final class up implements qy1 {
    public final ImageKind sheetKind;
    public final cb3 photoPicker;
    public final wl3 imageSheetState;
    public final wl3 pickTargetState;
    public final byte kind;

    public up(ImageKind sheetKind, cb3 photoPicker, wl3 imageSheetState, wl3 pickTargetState, byte kind) {
        this.sheetKind = sheetKind;
        this.photoPicker = photoPicker;
        this.imageSheetState = imageSheetState;
        this.pickTargetState = pickTargetState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        pickTargetState.setValue(sheetKind);
        imageSheetState.setValue(null);
        photoPicker.launch(null);
        return kotlin.Unit.INSTANCE;
    }
}
