/*
 * Keeps the profile, back callback, cover URL, favourites, links and four save callbacks of one
 * profile edit screen call; when invoked with a composer it calls the screen again with them, and
 * the second invoke argument is not read.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ProfileEditComposables.ProfileEditScreen with the arguments it was called with (its restart scope's update lambda). */
public final class ke1 implements Function2<Object, Object, Object> {
    public final AnimationState profile;
    public final qy1 onBack;
    public final ry1 onSaveProfile;
    public final String coverUrl;
    public final ry1 onSaveFavorites;
    public final List favorites;
    public final ry1 onSavePrivacy;
    public final List links;
    public final ry1 onSaveLinks;
    /**
     * Flags of the recorded call; the replay passes them with bit 0 set, e.g. 0 becomes 1.
     */
    public final int changed;

    public ke1(AnimationState profile, qy1 onBack, ry1 onSaveProfile, String coverUrl, ry1 onSaveFavorites, List favorites, ry1 onSavePrivacy,
            List links, ry1 onSaveLinks, int changed) {
        this.profile = profile;
        this.onBack = onBack;
        this.onSaveProfile = onSaveProfile;
        this.coverUrl = coverUrl;
        this.onSaveFavorites = onSaveFavorites;
        this.favorites = favorites;
        this.onSavePrivacy = onSavePrivacy;
        this.links = links;
        this.onSaveLinks = onSaveLinks;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Four arguments share the ry1 type and two share List, so swapping any pair still
        // compiles; the order has to follow ProfileEditScreen's parameters.
        ProfileEditComposables.ProfileEditScreen(profile, onBack, onSaveProfile, coverUrl, onSaveFavorites, favorites, onSavePrivacy, links,
                onSaveLinks, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
