package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * The save action of the profile editor's exit sheet (ProfileEditComposables): it captures the
 * sheet's state and then exactly the arguments of ProfileEditComposables.saveProfile, in its
 * order, and saves as the editor's own save action (bf1) does. The first commit holds only its
 * construction; the call is what its captures make evident (the sheet state is kept as captured).
 */
public final class ne1 implements qy1 {
    public final wl3 exitConfirmState;
    public final bf1 save;

    public ne1(wl3 exitConfirmState, boolean tagRejected, CoroutineScope coroutineScope, wl3 savingState, wl3 nameState,
            wl3 nameErrorState, wl3 tagState, wl3 tagErrorState, PushAuthRepository profileStore, ry1 onSaveFavorites,
            boolean favoritesChanged, ry1 onSavePrivacy, boolean privacyChanged, boolean linksChanged,
            List normalizedLinks, ry1 onSaveLinks, boolean textChanged, ry1 onSaveProfile, wl3 saveErrorState,
            wl3 coverChangeState, wl3 coverUrlState, wl3 editedFavoritesState, wl3 favoritesState, wl3 privacyState,
            wl3 savedPrivacyState, wl3 linksState, wl3 editedLinksState, wl3 bioState, wl3 avatarRemovedState,
            wl3 avatarSourceState, qy1 onBack) {
        this.exitConfirmState = exitConfirmState;
        this.save = new bf1(tagRejected, coroutineScope, savingState, nameState, nameErrorState, tagState, tagErrorState,
                profileStore, onSaveFavorites, favoritesChanged, onSavePrivacy, privacyChanged, linksChanged, normalizedLinks,
                onSaveLinks, textChanged, onSaveProfile, saveErrorState, coverChangeState, coverUrlState, editedFavoritesState,
                favoritesState, privacyState, savedPrivacyState, linksState, editedLinksState, bioState, avatarRemovedState,
                avatarSourceState, onBack);
    }

    @Override
    public Object b() {
        return save.b();
    }
}
