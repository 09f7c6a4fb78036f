/*
 * Captures every value and holder that the profile editor's dialog content needs. When the dialog
 * calls d with its content scope, composer and changed flags, it replays them into ProfileContent
 * and then shows FavouriteFilmPicker in the same composer. The constructor and the fields share
 * one order, but d reorders them: the two insets go first, with favorites moved out from between
 * them, and the content scope, composer and flags come last. Both calls are handed
 * favoritesPickerState, editedFavoritesState and favorites, so the order of the two calls decides
 * which one is composed first.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The profile editor's dialog content (ProfileEditComposables.ProfileEditScreen hands it to
 * RoomComposables.AppDialog): every value and holder of the screen, passed on to ProfileContent
 * together with the dialog's content scope. The shown favourites come second here and go to
 * ProfileContent's favorites parameter. The favourite-film picker (FavouriteFilmPicker) follows it.
 */
public final class he1 implements wy1 {
    /**
     * Passed as ProfileContent's first argument, with topInset second. The constructor's order
     * (bottom, favorites, top) is not the call's order, so a new parameter must be placed by name,
     * not by position.
     */
    public final float bottomInset;
    /**
     * The same list reference reaches ProfileContent's favorites parameter and the picker's third
     * argument; nothing here copies it.
     */
    public final List favorites;
    public final float topInset;
    public final a85 scrollState;
    public final CoroutineScope coroutineScope;
    /**
     * Every field is final, so flags such as tagRejected, hasChanges and canSave keep the values
     * computed when this object was built, and every d call on one instance passes the same flags.
     */
    public final boolean tagRejected;
    public final PushAuthRepository profileStore;
    public final ry1 onSaveFavorites;
    public final boolean favoritesChanged;
    public final ry1 onSavePrivacy;
    public final boolean privacyChanged;
    public final boolean linksChanged;
    public final List normalizedLinks;
    public final ry1 onSaveLinks;
    public final boolean textChanged;
    public final ry1 onSaveProfile;
    public final qy1 onBack;
    public final Object coverImage;
    public final boolean hasChanges;
    public final boolean hasCover;
    public final boolean canSave;
    public final qu1 focusManager;
    public final r95 keyboard;
    public final Map sectionPositions;
    /**
     * Each wl3 field stores the holder object itself, not a value read from it, so ProfileContent
     * receives the same holder on every d call.
     */
    public final wl3 viewerModeState;
    public final wl3 savingState;
    public final wl3 imageSheetState;
    public final wl3 avatarGalleryState;
    public final wl3 selectedFavoriteState;
    public final wl3 coverPickerState;
    public final wl3 exitConfirmState;
    public final wl3 highlightState;
    public final wl3 nameState;
    public final wl3 nameErrorState;
    public final wl3 tagState;
    public final wl3 tagErrorState;
    public final wl3 saveErrorState;
    public final wl3 coverChangeState;
    public final wl3 coverUrlState;
    public final wl3 editedFavoritesState;
    public final wl3 favoritesState;
    public final wl3 privacyState;
    public final wl3 savedPrivacyState;
    public final wl3 linksState;
    public final wl3 editedLinksState;
    public final wl3 bioState;
    public final wl3 avatarRemovedState;
    public final wl3 avatarSourceState;
    public final ee0 avatarContent;
    public final String displayName;
    public final wl3 pendingSectionState;
    public final zc0 completion;
    public final String tagError;
    public final yu1 bioFocusRequester;
    public final wl3 tagStatusState;
    public final wl3 hintDismissedState;
    /**
     * Handed to both ProfileContent and FavouriteFilmPicker.show. It and editedFavoritesState are
     * the holders that the two calls share.
     */
    public final wl3 favoritesPickerState;
    public final boolean hasAvatar;
    public final cb3 photoPicker;
    public final boolean hasUploadedAvatar;
    public final wl3 pickTargetState;
    public final wl3 avatarBitmapState;
    public final wl3 cropRequestState;

    /**
     * Assigns each argument to its field with no checks, so null references are stored as given
     * and d passes them on unchanged.
     */
    public he1(float bottomInset, List favorites, float topInset, a85 scrollState, CoroutineScope coroutineScope, boolean tagRejected, PushAuthRepository profileStore, ry1 onSaveFavorites, boolean favoritesChanged, ry1 onSavePrivacy, boolean privacyChanged, boolean linksChanged, List normalizedLinks, ry1 onSaveLinks, boolean textChanged, ry1 onSaveProfile, qy1 onBack, Object coverImage, boolean hasChanges, boolean hasCover, boolean canSave, qu1 focusManager, r95 keyboard, Map sectionPositions, wl3 viewerModeState, wl3 savingState, wl3 imageSheetState, wl3 avatarGalleryState, wl3 selectedFavoriteState, wl3 coverPickerState, wl3 exitConfirmState, wl3 highlightState, wl3 nameState, wl3 nameErrorState, wl3 tagState, wl3 tagErrorState, wl3 saveErrorState, wl3 coverChangeState, wl3 coverUrlState, wl3 editedFavoritesState, wl3 favoritesState, wl3 privacyState, wl3 savedPrivacyState, wl3 linksState, wl3 editedLinksState, wl3 bioState, wl3 avatarRemovedState, wl3 avatarSourceState, ee0 avatarContent, String displayName, wl3 pendingSectionState, zc0 completion, String tagError, yu1 bioFocusRequester, wl3 tagStatusState, wl3 hintDismissedState, wl3 favoritesPickerState, boolean hasAvatar, cb3 photoPicker, boolean hasUploadedAvatar, wl3 pickTargetState, wl3 avatarBitmapState, wl3 cropRequestState) {
        this.bottomInset = bottomInset;
        this.favorites = favorites;
        this.topInset = topInset;
        this.scrollState = scrollState;
        // The scope is only passed on to ProfileContent; he1 launches nothing on it itself.
        this.coroutineScope = coroutineScope;
        this.tagRejected = tagRejected;
        this.profileStore = profileStore;
        this.onSaveFavorites = onSaveFavorites;
        this.favoritesChanged = favoritesChanged;
        this.onSavePrivacy = onSavePrivacy;
        this.privacyChanged = privacyChanged;
        this.linksChanged = linksChanged;
        this.normalizedLinks = normalizedLinks;
        this.onSaveLinks = onSaveLinks;
        this.textChanged = textChanged;
        this.onSaveProfile = onSaveProfile;
        this.onBack = onBack;
        this.coverImage = coverImage;
        this.hasChanges = hasChanges;
        this.hasCover = hasCover;
        this.canSave = canSave;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.sectionPositions = sectionPositions;
        this.viewerModeState = viewerModeState;
        this.savingState = savingState;
        this.imageSheetState = imageSheetState;
        this.avatarGalleryState = avatarGalleryState;
        this.selectedFavoriteState = selectedFavoriteState;
        this.coverPickerState = coverPickerState;
        this.exitConfirmState = exitConfirmState;
        this.highlightState = highlightState;
        this.nameState = nameState;
        this.nameErrorState = nameErrorState;
        this.tagState = tagState;
        this.tagErrorState = tagErrorState;
        this.saveErrorState = saveErrorState;
        this.coverChangeState = coverChangeState;
        this.coverUrlState = coverUrlState;
        this.editedFavoritesState = editedFavoritesState;
        this.favoritesState = favoritesState;
        this.privacyState = privacyState;
        this.savedPrivacyState = savedPrivacyState;
        this.linksState = linksState;
        this.editedLinksState = editedLinksState;
        this.bioState = bioState;
        this.avatarRemovedState = avatarRemovedState;
        this.avatarSourceState = avatarSourceState;
        this.avatarContent = avatarContent;
        this.displayName = displayName;
        this.pendingSectionState = pendingSectionState;
        this.completion = completion;
        this.tagError = tagError;
        this.bioFocusRequester = bioFocusRequester;
        this.tagStatusState = tagStatusState;
        this.hintDismissedState = hintDismissedState;
        this.favoritesPickerState = favoritesPickerState;
        this.hasAvatar = hasAvatar;
        this.photoPicker = photoPicker;
        this.hasUploadedAvatar = hasUploadedAvatar;
        this.pickTargetState = pickTargetState;
        this.avatarBitmapState = avatarBitmapState;
        this.cropRequestState = cropRequestState;
    }

    /**
     * The dialog supplies contentScope, composer and changed. contentScope is cast to hz and
     * composer to Composer, and changed must be a non-null Integer, or the cast or unboxing throws
     * before ProfileContent runs.
     */
    @Override
    public Object d(Object contentScope, Object composer, Object changed) {
        // The argument order differs from the fields: favorites sits after favoritesPickerState
        // and before hasAvatar. The caller's changed flags are passed on as received.
        ProfileEditComposables.ProfileContent(bottomInset, topInset, scrollState, coroutineScope, tagRejected, profileStore, onSaveFavorites, favoritesChanged, onSavePrivacy, privacyChanged, linksChanged, normalizedLinks, onSaveLinks, textChanged, onSaveProfile, onBack, coverImage, hasChanges, hasCover, canSave, focusManager, keyboard, sectionPositions, viewerModeState, savingState, imageSheetState, avatarGalleryState, selectedFavoriteState, coverPickerState, exitConfirmState, highlightState, nameState, nameErrorState, tagState, tagErrorState, saveErrorState, coverChangeState, coverUrlState, editedFavoritesState, favoritesState, privacyState, savedPrivacyState, linksState, editedLinksState, bioState, avatarRemovedState, avatarSourceState, avatarContent, displayName, pendingSectionState, completion, tagError, bioFocusRequester, tagStatusState, hintDismissedState, favoritesPickerState, favorites, hasAvatar, photoPicker, hasUploadedAvatar, pickTargetState, avatarBitmapState, cropRequestState, (hz) contentScope, (Composer) composer, ((Integer) changed).intValue());
        // Runs after ProfileContent in the same composer, so the picker is composed after the
        // editor's content. It gets no changed flags of its own.
        FavouriteFilmPicker.show(favoritesPickerState, editedFavoritesState, favorites, (Composer) composer);
        // Returns Unit whatever the two calls did; d gives the dialog no result of its own.
        return Unit.INSTANCE;
    }
}
