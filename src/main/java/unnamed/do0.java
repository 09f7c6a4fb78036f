/*
 * The profile editor's completion-hint action (the app's own lambda class under its minified name,
 * written from ProfileEditComposables): hides the keyboard, clears the focus and opens the part of
 * the editor that the hint points at: the image sheet for the avatar, the cover picker (ready-made
 * covers) for the cover, the bio field's focus, the favourites picker; for the name and the links
 * the editor scrolls to the section's recorded position.
 */
package unnamed;

import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public final class do0 implements qy1 {
    private final r95 keyboard;
    private final ProfileHint hint;
    private final qu1 focusManager;
    private final CoroutineScope scope;
    private final a85 scrollState;
    private final Map sectionPositions;
    private final wl3 favoritesPickerState;
    private final wl3 imageSheetState;
    private final yu1 bioFocusRequester;
    private final wl3 coverPickerState;

    public do0(r95 keyboard, ProfileHint hint, qu1 focusManager, CoroutineScope scope, a85 scrollState, Map sectionPositions,
            wl3 favoritesPickerState, wl3 imageSheetState, yu1 bioFocusRequester, wl3 coverPickerState) {
        this.keyboard = keyboard;
        this.hint = hint;
        this.focusManager = focusManager;
        this.scope = scope;
        this.scrollState = scrollState;
        this.sectionPositions = sectionPositions;
        this.favoritesPickerState = favoritesPickerState;
        this.imageSheetState = imageSheetState;
        this.bioFocusRequester = bioFocusRequester;
        this.coverPickerState = coverPickerState;
    }

    @Override
    public Object b() {
        if (keyboard != null) keyboard.a();
        switch (hint) {
            case AVATAR:
                qu1.a(focusManager);
                imageSheetState.setValue(ImageKind.AVATAR);
                break;
            case COVER:
                qu1.a(focusManager);
                coverPickerState.setValue(gm0.READY);
                break;
            case BIO:
                bioFocusRequester.b();
                break;
            case FAVORITES:
                qu1.a(focusManager);
                favoritesPickerState.setValue(Boolean.TRUE);
                break;
            default:
                qu1.a(focusManager);
                Object position = sectionPositions.get(hint == ProfileHint.LINKS ? "links" : "name");
                scrollState.scrollTo(position instanceof Integer ? (Integer) position : 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
