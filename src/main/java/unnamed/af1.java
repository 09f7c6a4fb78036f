package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The profile editor's back action (an app-own lambda under its minified name): kind 0 for the
 * bar's back button, kind 1 for the system back; both hand on to ProfileEditComposables.handleBack
 * with what they captured (one press closes the topmost open layer, else asks to confirm leaving
 * with unsaved changes, else leaves).
 */
public final class af1 implements qy1 {
    public final boolean hasChanges;
    public final wl3 savingState;
    public final wl3 imageSheetState;
    public final wl3 avatarGalleryState;
    public final wl3 selectedFavoriteState;
    public final wl3 coverPickerState;
    public final wl3 exitConfirmState;
    public final wl3 viewerModeState;
    public final qu1 focusManager;
    public final CoroutineScope scope;
    public final wl3 highlightState;
    public final a85 scrollState;
    public final qy1 onBack;
    public final byte kind;

    public af1(boolean hasChanges, wl3 savingState, wl3 imageSheetState, wl3 avatarGalleryState, wl3 selectedFavoriteState,
            wl3 coverPickerState, wl3 exitConfirmState, wl3 viewerModeState, qu1 focusManager, CoroutineScope scope,
            wl3 highlightState, a85 scrollState, qy1 onBack, byte kind) {
        this.hasChanges = hasChanges;
        this.savingState = savingState;
        this.imageSheetState = imageSheetState;
        this.avatarGalleryState = avatarGalleryState;
        this.selectedFavoriteState = selectedFavoriteState;
        this.coverPickerState = coverPickerState;
        this.exitConfirmState = exitConfirmState;
        this.viewerModeState = viewerModeState;
        this.focusManager = focusManager;
        this.scope = scope;
        this.highlightState = highlightState;
        this.scrollState = scrollState;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object b() {
        ProfileEditComposables.handleBack(hasChanges, savingState, imageSheetState, avatarGalleryState, selectedFavoriteState,
                coverPickerState, exitConfirmState, viewerModeState, focusManager, scope, highlightState, scrollState, onBack);
        return Unit.INSTANCE;
    }
}
