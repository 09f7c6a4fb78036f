/*
 * Immutable feed post model holding text, author, film, group and announcement data, counts and
 * flags, plus category and link copied from groupSection and roomCode. The serializer path builds
 * it through the constructor taking a leading presence mask, where bit n (value 1 << n) stands for
 * field n in declaration order from id, and the convenience constructor and copy$default reuse
 * that numbering. withLikeToggled and withCommentsToggled return changed copies via copy$default,
 * and equals and hashCode cover the same 23 stored fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SerializableModel
public final class FeedPost {
    /** The group feed's names: the section as category, the announcement's room code as its link. */
    public final String category;
    public final String link;
    public static final FeedPostCompanion Companion = new FeedPostCompanion();
    /**
     * Per-field serializer slots indexed by declaration position and filled by the static block;
     * fields with no entry hold null.
     */
    public static final ChildSerializer[] childSerializers;
    /**
     * id, author and createdAt are the three fields the serializer path requires (mask bits 0, 1
     * and 15), and hashCode calls id.hashCode() and author.hashCode() with no null check.
     */
    public final String id;
    public final Answer author;
    public final String text;
    /**
     * formatSpans, sources and mediaUrls are never null once built: the serializer path and the
     * convenience constructor fall back to EmptyItemList, and the 23-argument constructor throws
     * on null.
     */
    public final List formatSpans;
    public final AuthorInfo film;
    public final String groupId;
    /**
     * Read back as category; copy$default replaces it with "news" whenever bit 64 of its mask is
     * clear.
     */
    public final String groupSection;
    public final boolean isRumor;
    public final String announcementOpensAt;
    public final String announcementStartsAt;
    /**
     * Set from copy$default's z argument when mask bit 1024 is clear; the convenience constructor
     * always passes false.
     */
    public final boolean isReminded;
    public final Integer groupScore;
    public final List sources;
    public final String roomCode;
    /**
     * The single entry getAttachments can return; the convenience constructor always passes null.
     */
    public final String pollId;
    public final String createdAt;
    /**
     * Moved by one and clamped at 0 by withLikeToggled; 0 when absent on the serializer path.
     */
    public final int likeCount;
    public final int commentCount;
    public final boolean isLiked;
    /**
     * Flipped by withCommentsToggled; false when absent on the serializer path.
     */
    public final boolean isCommentsLocked;
    public final Integer authorFilmScore;
    public final String authorFilmReview;
    public final List mediaUrls;

    static {
        // Each list field gets its own player, built with PUBLICATION mode and a distinct
        // SerializerTag.
        ChildSerializer childSerializerCreatePlayerByType = MediaUtils.createPlayerByType(LazyMode.PUBLICATION, new SerializerTag((byte) 23));
        ChildSerializer nullablePlayer = MediaUtils.createPlayerByType(LazyMode.PUBLICATION, new SerializerTag((byte) 24));
        ChildSerializer nullablePlayer2 = MediaUtils.createPlayerByType(LazyMode.PUBLICATION, new SerializerTag((byte) 25));
        // The 23 slots match the 23 stored fields; the three non-null ones sit at indexes 3, 12
        // and 22, which are formatSpans, sources and mediaUrls.
        childSerializers = new ChildSerializer[]{null, null, null, childSerializerCreatePlayerByType, null, null, null, null, null, null, null, null, nullablePlayer, null, null, null, null, null, null, null, null, null, nullablePlayer2};
    }

    /**
     * Maps 18 arguments onto the 23-field constructor, where a set bit in i3 swaps an argument for
     * null, false or EmptyItemList, while isRumor, isReminded, groupScore and pollId are always
     * false or null. Positions differ from field names: str fills text, str2 groupId, str3
     * groupSection, i and i2 likeCount and commentCount, z isCommentsLocked and num
     * authorFilmScore.
     */
    public FeedPost(String id, Answer author, String str, ArrayList formatSpans, AuthorInfo authorInfo, String str2, String str3, String announcementOpensAt, String announcementStartsAt, List sources, String roomCode, String createdAt, int i, int i2, boolean z, Integer num, List mediaUrls, int i3) {
        // Two bits work the other way round: isLiked is true exactly when bit 262144 is clear, and
        // authorFilmReview gets a fixed review sentence when bit 2097152 is clear and null when it
        // is set.
        this(id, author, str, (i3 & 8) != 0 ? EmptyItemList.INSTANCE : formatSpans, (i3 & 16) != 0 ? null : authorInfo, (i3 & 32) != 0 ? null : str2, (i3 & 64) != 0 ? null : str3, false, (i3 & 256) != 0 ? null : announcementOpensAt, (i3 & 512) != 0 ? null : announcementStartsAt, false, null, (i3 & 4096) != 0 ? EmptyItemList.INSTANCE : sources, (i3 & 8192) != 0 ? null : roomCode, null, createdAt, i, i2, (i3 & 262144) == 0, (i3 & 524288) != 0 ? false : z, (i3 & 1048576) != 0 ? null : num, (i3 & 2097152) == 0 ? "Один из тех фильмов, что меняют взгляд на многое" : null, (i3 & 4194304) != 0 ? EmptyItemList.INSTANCE : mediaUrls);
    }

    /**
     * Keeps each field of feedPost except where a mask bit is clear and an argument exists: z for
     * isReminded (1024), i for likeCount (65536), i2 for commentCount (131072), z2 for isLiked
     * (262144), z3 for isCommentsLocked (524288). Other fields are copied whatever the mask says,
     * apart from groupSection, which has no argument and becomes "news" when bit 64 is clear.
     */
    public static FeedPost copy$default(FeedPost feedPost, boolean z, int i, int i2, boolean z2, boolean z3, int i3) {
        String str;
        String id = feedPost.id;
        Answer author = feedPost.author;
        String str2 = feedPost.text;
        List formatSpans = feedPost.formatSpans;
        AuthorInfo authorInfo = feedPost.film;
        String str3 = feedPost.groupId;
        if ((i3 & 64) != 0) {
            str = feedPost.groupSection;
        } else {
            str = "news";
        }
        boolean z4 = feedPost.isRumor;
        String str4 = feedPost.announcementOpensAt;
        String str5 = feedPost.announcementStartsAt;
        boolean z5 = (i3 & 1024) != 0 ? feedPost.isReminded : z;
        Integer num = feedPost.groupScore;
        List sources = feedPost.sources;
        String str6 = feedPost.roomCode;
        String str7 = feedPost.pollId;
        String createdAt = feedPost.createdAt;
        if ((i3 & 65536) != 0) {
            i = feedPost.likeCount;
        }
        int i4 = i;
        int i5 = (131072 & i3) != 0 ? feedPost.commentCount : i2;
        boolean z6 = (262144 & i3) != 0 ? feedPost.isLiked : z2;
        boolean z7 = (i3 & 524288) != 0 ? feedPost.isCommentsLocked : z3;
        Integer num2 = feedPost.authorFilmScore;
        String str8 = feedPost.authorFilmReview;
        List mediaUrls = feedPost.mediaUrls;
        // These getClass calls throw NullPointerException for a null post or a null id, author,
        // formatSpans, sources, createdAt or mediaUrls before anything is built.
        feedPost.getClass();
        id.getClass();
        author.getClass();
        formatSpans.getClass();
        sources.getClass();
        createdAt.getClass();
        mediaUrls.getClass();
        return new FeedPost(id, author, str2, formatSpans, authorInfo, str3, str, z4, str4, str5, z5, num, sources, str6, str7, createdAt, i4, i5, z6, z7, num2, str8, mediaUrls);
    }

    public final FeedPost withCommentsToggled() {
        // 7864319 is 0x77FFFF, setting bits 0 to 22 except bit 19 (524288), so only
        // isCommentsLocked comes from the arguments and bit 64 stays set, keeping groupSection;
        // the other arguments are ignored.
        return copy$default(this, false, 0, 0, false, !this.isCommentsLocked, 7864319);
    }

    public final FeedPost withLikeToggled() {
        boolean z = !this.isLiked;
        int i = z ? 1 : -1;
        // Example: likeCount 5 with isLiked false gives isLiked true and 6; likeCount 0 with
        // isLiked true gives -1, which the next line clamps to 0.
        int i2 = this.likeCount + i;
        // 8060927 is 0x7AFFFF, clearing only bits 16 (likeCount) and 18 (isLiked) among bits 0 to
        // 22, so just those two take the arguments.
        return copy$default(this, false, i2 < 0 ? 0 : i2, 0, z, false, 8060927);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedPost)) {
            return false;
        }
        FeedPost feedPost = (FeedPost) obj;
        if (!MatchScreenUtils.objectsEqual(this.id, feedPost.id)) {
            return false;
        }
        if (!MatchScreenUtils.objectsEqual(this.author, feedPost.author)) {
            return false;
        }
        if (!MatchScreenUtils.objectsEqual(this.text, feedPost.text)) {
            return false;
        }
        if (!MatchScreenUtils.objectsEqual(this.formatSpans, feedPost.formatSpans)) {
            return false;
        }
        if (!MatchScreenUtils.objectsEqual(this.film, feedPost.film)) {
            return false;
        }
        if (!MatchScreenUtils.objectsEqual(this.groupId, feedPost.groupId)) {
            return false;
        }
        if (!MatchScreenUtils.objectsEqual(this.groupSection, feedPost.groupSection)) {
            return false;
        }
        if (this.isRumor != feedPost.isRumor) {
            return false;
        }
        if (!MatchScreenUtils.objectsEqual(this.announcementOpensAt, feedPost.announcementOpensAt)) {
            return false;
        }
        if (!MatchScreenUtils.objectsEqual(this.announcementStartsAt, feedPost.announcementStartsAt)) {
            return false;
        }
        if (this.isReminded != feedPost.isReminded) {
            return false;
        }
        if (!MatchScreenUtils.objectsEqual(this.groupScore, feedPost.groupScore)) {
            return false;
        }
        if (!MatchScreenUtils.objectsEqual(this.sources, feedPost.sources)) {
            return false;
        }
        if (!MatchScreenUtils.objectsEqual(this.roomCode, feedPost.roomCode)) {
            return false;
        }
        if (!MatchScreenUtils.objectsEqual(this.pollId, feedPost.pollId)) {
            return false;
        }
        if (!MatchScreenUtils.objectsEqual(this.createdAt, feedPost.createdAt)) {
            return false;
        }
        if (this.likeCount != feedPost.likeCount) {
            return false;
        }
        if (this.commentCount != feedPost.commentCount) {
            return false;
        }
        if (this.isLiked != feedPost.isLiked) {
            return false;
        }
        if (this.isCommentsLocked != feedPost.isCommentsLocked) {
            return false;
        }
        if (!MatchScreenUtils.objectsEqual(this.authorFilmScore, feedPost.authorFilmScore)) {
            return false;
        }
        if (!MatchScreenUtils.objectsEqual(this.authorFilmReview, feedPost.authorFilmReview)) {
            return false;
        }
        if (!MatchScreenUtils.objectsEqual(this.mediaUrls, feedPost.mediaUrls)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = ((this.id.hashCode() * 31) + this.author.hashCode()) * 31;
        String str = this.text;
        int iHashCombineList = PathFactory.hashCombineList((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.formatSpans);
        AuthorInfo authorInfo = this.film;
        int iHashCode2 = (iHashCombineList + (authorInfo == null ? 0 : authorInfo.hashCode())) * 31;
        String str2 = this.groupId;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.groupSection;
        int iHashCombineBoolean = PathFactory.hashCombineBoolean((iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.isRumor);
        String str4 = this.announcementOpensAt;
        int iHashCode4 = (iHashCombineBoolean + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.announcementStartsAt;
        int iHashCombineBoolean2 = PathFactory.hashCombineBoolean((iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31, 31, this.isReminded);
        Integer num = this.groupScore;
        int iHashCombineList2 = PathFactory.hashCombineList((iHashCombineBoolean2 + (num == null ? 0 : num.hashCode())) * 31, 31, this.sources);
        String str6 = this.roomCode;
        int iHashCode5 = (iHashCombineList2 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.pollId;
        int iHashCode6 = ProviderUtils.hashStringCombine((iHashCode5 + (str7 == null ? 0 : str7.hashCode())) * 31, 31, this.createdAt);
        int iHashCombineInt = MiscUtils.hashCombineInt(this.likeCount, iHashCode6, 31);
        int iHashCombineBoolean3 = PathFactory.hashCombineBoolean(PathFactory.hashCombineBoolean(MiscUtils.hashCombineInt(this.commentCount, iHashCombineInt, 31), 31, this.isLiked), 31, this.isCommentsLocked);
        Integer num2 = this.authorFilmScore;
        int iHashCode7 = (iHashCombineBoolean3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str8 = this.authorFilmReview;
        return ((iHashCode7 + (str8 != null ? str8.hashCode() : 0)) * 31) + this.mediaUrls.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("");
        sb.append(this.id);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", formatSpans=");
        sb.append(this.formatSpans);
        sb.append(", film=");
        sb.append(this.film);
        sb.append(", groupId=");
        sb.append(this.groupId);
        sb.append(", groupSection=");
        sb.append(this.groupSection);
        sb.append(", isRumor=");
        sb.append(this.isRumor);
        sb.append(", announcementOpensAt=");
        PathFactory.appendLabeled(sb, this.announcementOpensAt, ", announcementStartsAt=", this.announcementStartsAt, ", isReminded=");
        sb.append(this.isReminded);
        sb.append(", groupScore=");
        sb.append(this.groupScore);
        sb.append(", sources=");
        sb.append(this.sources);
        sb.append(", roomCode=");
        sb.append(this.roomCode);
        sb.append(", pollId=");
        PathFactory.appendLabeled(sb, this.pollId, ", createdAt=", this.createdAt, ", likeCount=");
        sb.append(this.likeCount);
        sb.append(", commentCount=");
        sb.append(this.commentCount);
        sb.append("");
        sb.append(this.isLiked);
        sb.append("");
        sb.append(this.isCommentsLocked);
        sb.append(", authorFilmScore=");
        sb.append(this.authorFilmScore);
        sb.append(", authorFilmReview=");
        sb.append(this.authorFilmReview);
        sb.append(", mediaUrls=");
        sb.append(this.mediaUrls);
        sb.append(")");
        return sb.toString();
    }

    public FeedPost(int i, String str, Answer answer, String str2, List formatSpans, AuthorInfo authorInfo, String str3, String str4, boolean z, String str5, String str6, boolean z2, Integer num, List sources, String str7, String str8, String str9, int i2, int i3, boolean z3, boolean z4, Integer num2, String str10, List mediaUrls) {
        // 32771 is 1 + 2 + 32768, bits 0, 1 and 15: id, author and createdAt, which have no
        // default. If any is absent, reportMissingFields is called and throw null raises
        // NullPointerException should it return, so no partial post is built.
        if (32771 != (i & 32771)) {
            Lazies.reportMissingFields(i, 32771, FeedPostSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.author = answer;
        // Every other field tests its bit 1 << n, n being its declaration index, and takes a
        // default when absent: null, false, 0 or EmptyItemList. Example: i = 32771 builds a post
        // with only id, author and createdAt from the input.
        if ((i & 4) == 0) {
            this.text = null;
        } else {
            this.text = str2;
        }
        if ((i & 8) == 0) {
            this.formatSpans = EmptyItemList.INSTANCE;
        } else {
            this.formatSpans = formatSpans;
        }
        if ((i & 16) == 0) {
            this.film = null;
        } else {
            this.film = authorInfo;
        }
        if ((i & 32) == 0) {
            this.groupId = null;
        } else {
            this.groupId = str3;
        }
        if ((i & 64) == 0) {
            this.groupSection = null;
        } else {
            this.groupSection = str4;
        }
        if ((i & 128) == 0) {
            this.isRumor = false;
        } else {
            this.isRumor = z;
        }
        if ((i & 256) == 0) {
            this.announcementOpensAt = null;
        } else {
            this.announcementOpensAt = str5;
        }
        if ((i & 512) == 0) {
            this.announcementStartsAt = null;
        } else {
            this.announcementStartsAt = str6;
        }
        if ((i & 1024) == 0) {
            this.isReminded = false;
        } else {
            this.isReminded = z2;
        }
        if ((i & 2048) == 0) {
            this.groupScore = null;
        } else {
            this.groupScore = num;
        }
        if ((i & 4096) == 0) {
            this.sources = EmptyItemList.INSTANCE;
        } else {
            this.sources = sources;
        }
        if ((i & 8192) == 0) {
            this.roomCode = null;
        } else {
            this.roomCode = str7;
        }
        if ((i & 16384) == 0) {
            this.pollId = null;
        } else {
            this.pollId = str8;
        }
        this.createdAt = str9;
        if ((65536 & i) == 0) {
            this.likeCount = 0;
        } else {
            this.likeCount = i2;
        }
        if ((131072 & i) == 0) {
            this.commentCount = 0;
        } else {
            this.commentCount = i3;
        }
        if ((262144 & i) == 0) {
            this.isLiked = false;
        } else {
            this.isLiked = z3;
        }
        if ((524288 & i) == 0) {
            this.isCommentsLocked = false;
        } else {
            this.isCommentsLocked = z4;
        }
        if ((1048576 & i) == 0) {
            this.authorFilmScore = null;
        } else {
            this.authorFilmScore = num2;
        }
        if ((2097152 & i) == 0) {
            this.authorFilmReview = null;
        } else {
            this.authorFilmReview = str10;
        }
        if ((i & 4194304) == 0) {
            this.mediaUrls = EmptyItemList.INSTANCE;
        } else {
            this.mediaUrls = mediaUrls;
        }
        // Assigned last, after groupSection and roomCode are stored, so they mirror the final
        // values.
        this.category = this.groupSection;
        this.link = this.roomCode;
    }

    /**
     * Stores all 23 arguments as given; only the three lists are checked, throwing
     * NullPointerException when null, and category and link are derived at the end.
     */
    public FeedPost(String id, Answer author, String str, List formatSpans, AuthorInfo authorInfo, String str2, String groupSection, boolean z, String str3, String str4, boolean z2, Integer num, List sources, String str5, String str6, String createdAt, int i, int i2, boolean z3, boolean z4, Integer num2, String authorFilmReview, List mediaUrls) {
        formatSpans.getClass();
        sources.getClass();
        mediaUrls.getClass();
        this.id = id;
        this.author = author;
        this.text = str;
        this.formatSpans = formatSpans;
        this.film = authorInfo;
        this.groupId = str2;
        this.groupSection = groupSection;
        this.isRumor = z;
        this.announcementOpensAt = str3;
        this.announcementStartsAt = str4;
        this.isReminded = z2;
        this.groupScore = num;
        this.sources = sources;
        this.roomCode = str5;
        this.pollId = str6;
        this.createdAt = createdAt;
        this.likeCount = i;
        this.commentCount = i2;
        this.isLiked = z3;
        this.isCommentsLocked = z4;
        this.authorFilmScore = num2;
        this.authorFilmReview = authorFilmReview;
        this.mediaUrls = mediaUrls;
        this.category = this.groupSection;
        this.link = this.roomCode;
    }

    /** The post card's name for formatSpans: the entities (links, mentions) of the text. */
    public final List getTextEntities() {
        return formatSpans;
    }

    /** The post card's name for the author's score of the film (shown when the post has no group score). */
    public final Integer getScore() {
        return authorFilmScore;
    }

    /** The room invite card's name for createdAt: when the invite was posted. */
    public final String getTime() {
        return createdAt;
    }

    /** The room invite card's name for author: who posted the invite. */
    public final Answer getInviter() {
        return author;
    }

    /** The post card's attachments row: the wire form holds none besides media and sources but its poll (by id), if any. */
    public final List getAttachments() {
        // List.of throws on a null element, which is why pollId is checked first; the one-element
        // list it returns cannot be modified.
        return pollId != null ? java.util.List.of(pollId) : EmptyItemList.INSTANCE;
    }
}
