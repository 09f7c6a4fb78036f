/*
 * The profile editor's completion (the app's own class under its minified name, written from
 * ProfileEditComposables): of six parts (a name of at least two letters, an avatar, a cover, a bio,
 * at least one favourite film, at least one link) k is the share filled in, in percent, and l the
 * hint for the first part still missing (null when all are filled in).
 */
package unnamed;

public final class zc0 {
    public final int k;
    public final ProfileHint l;

    public zc0(boolean hasName, boolean hasAvatar, boolean hasCover, boolean hasBio, int favoritesCount, int linksCount) {
        boolean[] done = {hasName, hasAvatar, hasCover, hasBio, favoritesCount > 0, linksCount > 0};
        ProfileHint first = null;
        int count = 0;
        for (int i = 0; i < done.length; i++) {
            if (done[i]) {
                count++;
            } else if (first == null) {
                first = ProfileHint.values()[i];
            }
        }
        this.k = count * 100 / done.length;
        this.l = first;
    }
}
