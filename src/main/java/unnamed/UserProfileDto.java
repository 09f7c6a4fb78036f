/*
 * Profile record with a required userId and seventeen optional fields, compared, hashed and
 * printed by value. The seenMask constructor reads one presence bit per field in parameter order,
 * from bit 1 for userId up to bit 131072 for watchMood. userId must be present, and every absent
 * field takes a default: null for most references, "none" for verifiedKind, true for the six
 * booleans from canMessage to showActivity, false for isBlocked and EmptyList.j for links. The
 * plain constructor stores its arguments as given. copy builds a new profile from an existing one,
 * replacing only coverUrl and links as its mask allows.
 */
package unnamed;

import java.util.List;

@SerializerOverride
public final class UserProfileDto {
    public static final UserProfileDtoCompanion Companion = new UserProfileDtoCompanion();
    /**
     * Holds one entry per constructor field in parameter order, 18 in all. Only index 16, links,
     * has an entry: a value from MediaUtils.createPlayerByType with LazyMode.PUBLICATION over
     * SerializerLambda 22. The rest are null.
     */
    public static final LazyValue[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, MediaUtils.createPlayerByType(LazyMode.PUBLICATION, new SerializerLambda((byte) 22)), null};
    public final boolean canMessage;
    public final String verifiedKind;
    public final boolean showFriends;
    public final String name;
    public final boolean isBlocked;
    public final List links;
    public final boolean showActivity;
    public final String coverUrl;
    public final String username;
    public final String avatarUrl;
    public final String verifiedAt;
    public final WatchMoodDto watchMood;
    public final String userId;
    public final boolean showFollowing;
    public final NowWatchingDto nowWatching;
    public final boolean showFollowers;
    public final String bio;
    public final boolean showHours;

    public UserProfileDto(int seenMask, String userId, String name, String username, String avatarUrl, String bio, String verifiedKind, boolean canMessage, boolean showFollowers, boolean showFollowing, boolean showFriends, boolean showHours, boolean showActivity, String coverUrl, String verifiedAt, NowWatchingDto nowWatching, boolean isBlocked, List links, WatchMoodDto watchMood) {
        // A missing bit 1 means no userId: Lazies.V is called with the descriptor of
        // UserProfileDtoSerializer.a, and throw null raises NullPointerException if V returns, so
        // no object is built.
        if (1 != (seenMask & 1)) {
            Lazies.V(seenMask, 1, UserProfileDtoSerializer.a.getDescriptor());
            throw null;
        }
        this.userId = userId;
        // Example: seenMask 35 (1 + 2 + 32) keeps userId, name and verifiedKind from the
        // arguments. It sets username, avatarUrl, bio, coverUrl, verifiedAt, nowWatching and
        // watchMood to null, the six booleans from canMessage on to true, isBlocked to false and
        // links to EmptyList.j.
        if ((seenMask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seenMask & 8) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seenMask & 16) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
        // An absent verifiedKind becomes "none" rather than null.
        if ((seenMask & 32) == 0) {
            this.verifiedKind = "none";
        } else {
            this.verifiedKind = verifiedKind;
        }
        // Bits 64 through 2048 cover canMessage to showActivity; each absent one defaults to true.
        if ((seenMask & 64) == 0) {
            this.canMessage = true;
        } else {
            this.canMessage = canMessage;
        }
        if ((seenMask & 128) == 0) {
            this.showFollowers = true;
        } else {
            this.showFollowers = showFollowers;
        }
        if ((seenMask & 256) == 0) {
            this.showFollowing = true;
        } else {
            this.showFollowing = showFollowing;
        }
        if ((seenMask & 512) == 0) {
            this.showFriends = true;
        } else {
            this.showFriends = showFriends;
        }
        if ((seenMask & 1024) == 0) {
            this.showHours = true;
        } else {
            this.showHours = showHours;
        }
        if ((seenMask & 2048) == 0) {
            this.showActivity = true;
        } else {
            this.showActivity = showActivity;
        }
        if ((seenMask & 4096) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = coverUrl;
        }
        if ((seenMask & 8192) == 0) {
            this.verifiedAt = null;
        } else {
            this.verifiedAt = verifiedAt;
        }
        if ((seenMask & 16384) == 0) {
            this.nowWatching = null;
        } else {
            this.nowWatching = nowWatching;
        }
        // isBlocked is the only boolean whose default is false.
        this.isBlocked = (seenMask & 32768) == 0 ? false : isBlocked;
        // Absent links get EmptyList.j instead of null.
        this.links = (65536 & seenMask) != 0 ? links : EmptyList.j;
        if ((seenMask & 131072) == 0) {
            this.watchMood = null;
        } else {
            this.watchMood = watchMood;
        }
    }

    /**
     * Stores each argument unchanged, with no defaults or checks; userId should be non-null,
     * because hashCode dereferences it.
     */
    public UserProfileDto(String userId, String name, String username, String avatarUrl, String bio, String verifiedKind, boolean canMessage, boolean showFollowers, boolean showFollowing, boolean showFriends, boolean showHours, boolean showActivity, String coverUrl, String verifiedAt, NowWatchingDto nowWatching, boolean isBlocked, List links, WatchMoodDto watchMood) {
        this.userId = userId;
        this.name = name;
        this.username = username;
        this.avatarUrl = avatarUrl;
        this.bio = bio;
        this.verifiedKind = verifiedKind;
        this.canMessage = canMessage;
        this.showFollowers = showFollowers;
        this.showFollowing = showFollowing;
        this.showFriends = showFriends;
        this.showHours = showHours;
        this.showActivity = showActivity;
        this.coverUrl = coverUrl;
        this.verifiedAt = verifiedAt;
        this.nowWatching = nowWatching;
        this.isBlocked = isBlocked;
        this.links = links;
        this.watchMood = watchMood;
    }

    /**
     * Builds a new profile from source, copying every field except coverUrl and links. Mask bit
     * 4096 keeps source.coverUrl and ignores the coverUrl argument; bit 65536 does the same for
     * links. Example: mask 4096 with a list L gives source's coverUrl and L; mask 0 takes both
     * arguments.
     */
    public static UserProfileDto copy(UserProfileDto source, String coverUrl, List links, int mask) {
        String userId = source.userId;
        String name = source.name;
        String username = source.username;
        String avatarUrl = source.avatarUrl;
        String bio = source.bio;
        String verifiedKind = source.verifiedKind;
        boolean canMessage = source.canMessage;
        boolean showFollowers = source.showFollowers;
        boolean showFollowing = source.showFollowing;
        boolean showFriends = source.showFriends;
        boolean showHours = source.showHours;
        boolean showActivity = source.showActivity;
        if ((mask & 4096) != 0) {
            coverUrl = source.coverUrl;
        }
        String newCoverUrl = coverUrl;
        String verifiedAt = source.verifiedAt;
        NowWatchingDto nowWatching = source.nowWatching;
        boolean isBlocked = source.isBlocked;
        List newLinks = (mask & 65536) != 0 ? source.links : links;
        WatchMoodDto watchMood = source.watchMood;
        // These getClass() calls throw NullPointerException if userId, verifiedKind or the chosen
        // list is null, before the new profile is built.
        userId.getClass();
        verifiedKind.getClass();
        newLinks.getClass();
        return new UserProfileDto(userId, name, username, avatarUrl, bio, verifiedKind, canMessage, showFollowers, showFollowing, showFriends, showHours, showActivity, newCoverUrl, verifiedAt, nowWatching, isBlocked, newLinks, watchMood);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof UserProfileDto)) {
                return false;
            }
            UserProfileDto that = (UserProfileDto) other;
            // All eighteen fields take part: references through MatchScreenUtils.objectsEqual and
            // booleans by ==. The first difference returns false.
            if (!MatchScreenUtils.objectsEqual(this.userId, that.userId) || !MatchScreenUtils.objectsEqual(this.name, that.name) || !MatchScreenUtils.objectsEqual(this.username, that.username) || !MatchScreenUtils.objectsEqual(this.avatarUrl, that.avatarUrl) || !MatchScreenUtils.objectsEqual(this.bio, that.bio) || !MatchScreenUtils.objectsEqual(this.verifiedKind, that.verifiedKind) || this.canMessage != that.canMessage || this.showFollowers != that.showFollowers || this.showFollowing != that.showFollowing || this.showFriends != that.showFriends || this.showHours != that.showHours || this.showActivity != that.showActivity || !MatchScreenUtils.objectsEqual(this.coverUrl, that.coverUrl) || !MatchScreenUtils.objectsEqual(this.verifiedAt, that.verifiedAt) || !MatchScreenUtils.objectsEqual(this.nowWatching, that.nowWatching) || this.isBlocked != that.isBlocked || !MatchScreenUtils.objectsEqual(this.links, that.links) || !MatchScreenUtils.objectsEqual(this.watchMood, that.watchMood)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field with multiplier 31 in constructor parameter order, the same order as
        // equals. A null nullable field contributes 0, while userId is dereferenced directly.
        int userIdHash = this.userId.hashCode() * 31;
        String name = this.name;
        int nameHash = (userIdHash + (name == null ? 0 : name.hashCode())) * 31;
        String username = this.username;
        int usernameHash = (nameHash + (username == null ? 0 : username.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int avatarHash = (usernameHash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String bio = this.bio;
        // verifiedKind and the six booleans go through the ProviderUtils and PathFactory helpers,
        // each given the running hash, 31 and the field.
        int flagsHash = PathFactory.c(PathFactory.c(PathFactory.c(PathFactory.c(PathFactory.c(PathFactory.c(ProviderUtils.hashStringCombine((avatarHash + (bio == null ? 0 : bio.hashCode())) * 31, 31, this.verifiedKind), 31, this.canMessage), 31, this.showFollowers), 31, this.showFollowing), 31, this.showFriends), 31, this.showHours), 31, this.showActivity);
        String coverUrl = this.coverUrl;
        int coverHash = (flagsHash + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
        String verifiedAt = this.verifiedAt;
        int verifiedAtHash = (coverHash + (verifiedAt == null ? 0 : verifiedAt.hashCode())) * 31;
        NowWatchingDto nowWatching = this.nowWatching;
        // isBlocked and links are folded the same way, through PathFactory.c and PathFactory.b,
        // before watchMood is added.
        int linksHash = PathFactory.b(PathFactory.c((verifiedAtHash + (nowWatching == null ? 0 : nowWatching.hashCode())) * 31, 31, this.isBlocked), 31, this.links);
        WatchMoodDto watchMood = this.watchMood;
        return linksHash + (watchMood != null ? watchMood.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output labels userId as id=; every other field is labeled with its own name.
        StringBuilder builder = ProviderUtils.buildFiveStrings("UserProfileDto(id=", this.userId, ", name=", this.name, ", username=");
        PathFactory.g(builder, this.username, ", avatarUrl=", this.avatarUrl, ", bio=");
        PathFactory.g(builder, this.bio, ", verifiedKind=", this.verifiedKind, ", canMessage=");
        builder.append(this.canMessage);
        builder.append(", showFollowers=");
        builder.append(this.showFollowers);
        builder.append(", showFollowing=");
        builder.append(this.showFollowing);
        builder.append(", showFriends=");
        builder.append(this.showFriends);
        builder.append(", showHours=");
        builder.append(this.showHours);
        builder.append(", showActivity=");
        builder.append(this.showActivity);
        builder.append(", coverUrl=");
        PathFactory.g(builder, this.coverUrl, ", verifiedAt=", this.verifiedAt, ", nowWatching=");
        builder.append(this.nowWatching);
        builder.append(", isBlocked=");
        builder.append(this.isBlocked);
        builder.append(", links=");
        builder.append(this.links);
        builder.append(", watchMood=");
        builder.append(this.watchMood);
        builder.append(")");
        return builder.toString();
    }

    /** The user's id (userId), under the name RoomComposables reads it by. */
    public String getId() {
        return this.userId;
    }
}
