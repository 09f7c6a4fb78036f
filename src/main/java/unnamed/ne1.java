package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * The save action of the profile editor's exit sheet (ProfileEditComposables): it captures the
 * sheet's state and then exactly the arguments of ProfileEditComposables.saveProfile, in its
 * order, and calls it with them. The first commit holds only its construction; the call is what
 * its captures make evident (the sheet state is kept as captured).
 */
public final class ne1 implements qy1 {
    public final wl3 exitConfirmState;
    public final boolean tagRejected;
    public final CoroutineScope coroutineScope;
    public final wl3 savingState;
    public final wl3 nameState;
    public final wl3 nameErrorState;
    public final wl3 tagState;
    public final wl3 tagErrorState;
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
    public final qy1 onBack;

    public ne1(wl3 exitConfirmState, boolean tagRejected, CoroutineScope coroutineScope, wl3 savingState, wl3 nameState,
            wl3 nameErrorState, wl3 tagState, wl3 tagErrorState, PushAuthRepository profileStore, ry1 onSaveFavorites,
            boolean favoritesChanged, ry1 onSavePrivacy, boolean privacyChanged, boolean linksChanged,
            List normalizedLinks, ry1 onSaveLinks, boolean textChanged, ry1 onSaveProfile, wl3 saveErrorState,
            wl3 coverChangeState, wl3 coverUrlState, wl3 editedFavoritesState, wl3 favoritesState, wl3 privacyState,
            wl3 savedPrivacyState, wl3 linksState, wl3 editedLinksState, wl3 bioState, wl3 avatarRemovedState,
            wl3 avatarSourceState, qy1 onBack) {
        this.exitConfirmState = exitConfirmState;
        this.tagRejected = tagRejected;
        this.coroutineScope = coroutineScope;
        this.savingState = savingState;
        this.nameState = nameState;
        this.nameErrorState = nameErrorState;
        this.tagState = tagState;
        this.tagErrorState = tagErrorState;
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
        this.onBack = onBack;
    }

    @Override
    public Object b() {
        ProfileEditComposables.saveProfile(this.tagRejected, this.coroutineScope, this.savingState, this.nameState, this.nameErrorState, this.tagState,
                this.tagErrorState, this.profileStore, this.onSaveFavorites, this.favoritesChanged, this.onSavePrivacy, this.privacyChanged,
                this.linksChanged, this.normalizedLinks, this.onSaveLinks, this.textChanged, this.onSaveProfile, this.saveErrorState,
                this.coverChangeState, this.coverUrlState, this.editedFavoritesState, this.favoritesState, this.privacyState,
                this.savedPrivacyState, this.linksState, this.editedLinksState, this.bioState, this.avatarRemovedState,
                this.avatarSourceState, this.onBack);
        return c86.a;
    }
}
