/*
 * Maps DTOs to and from JSON through @Serializable wire classes: each WireSerializer object gets a
 * wire class's generated serializer, toWire copies a DTO's fields into that class and fromWire
 * rebuilds the DTO from a decoded one, so JSON names live on the wire classes alone. The
 * companion-style classes hand these objects, or other existing serializers, out from
 * serializer(). UserProfileDtoSerializer also keeps, per decoded profile, taste data the DTO
 * cannot hold, for tasteOf to return.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Only appChallenge is carried in the JSON, so a round trip keeps nothing else of the request.
 */
object OAuthStartRequestSerializer : WireSerializer<OAuthStartRequest, OAuthStartWire>(OAuthStartWire.serializer()) {
    override fun toWire(value: OAuthStartRequest) = OAuthStartWire(value.appChallenge)
    override fun fromWire(wire: OAuthStartWire) = OAuthStartRequest(1, wire.appChallenge)
}

/**
 * Returns the one shared serializer object, so every call yields the same instance; the companion
 * classes below follow this pattern.
 */
class OAuthStartRequestCompanion {
    fun serializer(): KSerializer<OAuthStartRequest> = OAuthStartRequestSerializer
}

object ContentReportRequestSerializer : WireSerializer<ContentReportRequest, ContentReportWire>(ContentReportWire.serializer()) {
    override fun toWire(value: ContentReportRequest) = ContentReportWire(value.targetType, value.targetId, value.reason)
    /**
     * The leading argument follows the reason alone: a report with reason "spam" is rebuilt with
     * 7, one with a null reason with 3, while targetType and targetId pass through unchanged.
     */
    override fun fromWire(wire: ContentReportWire) = ContentReportRequest(wire.targetType, wire.targetId, if (wire.reason != null) 7 else 3, wire.reason)
}

class ContentReportRequestCompanion {
    fun serializer(): KSerializer<ContentReportRequest> = ContentReportRequestSerializer
}

/** FriendshipRequestDto's serializer (the first commit names it DtoSerializer there). */
object DtoSerializer : WireSerializer<FriendshipRequestDto, UserIdWire>(UserIdWire.serializer()) {
    /**
     * FriendshipRequestDto and BlockRoomUserRequest both travel as UserIdWire, so their JSON has
     * the same single-field shape and only the chosen serializer tells them apart.
     */
    override fun toWire(value: FriendshipRequestDto) = UserIdWire(value.userId)
    override fun fromWire(wire: UserIdWire) = FriendshipRequestDto(1, wire.userId)
}

class DtoCompanion {
    fun serializer(): KSerializer<FriendshipRequestDto> = DtoSerializer
}

object BlockRoomUserRequestSerializer : WireSerializer<BlockRoomUserRequest, UserIdWire>(UserIdWire.serializer()) {
    override fun toWire(value: BlockRoomUserRequest) = UserIdWire(value.userId)
    override fun fromWire(wire: UserIdWire) = BlockRoomUserRequest(wire.userId)
}

class BlockRoomUserRequestCompanion {
    fun serializer(): KSerializer<BlockRoomUserRequest> = BlockRoomUserRequestSerializer
}

object MediaDurationRequestSerializer : WireSerializer<MediaDurationRequest, DurationWire>(DurationWire.serializer()) {
    override fun toWire(value: MediaDurationRequest) = DurationWire(value.durationSeconds)
    override fun fromWire(wire: DurationWire) = MediaDurationRequest(wire.durationSeconds)
}

class MediaDurationRequestCompanion {
    fun serializer(): KSerializer<MediaDurationRequest> = MediaDurationRequestSerializer
}

object RatingSummaryDtoSerializer : WireSerializer<RatingSummaryDto, RatingSummaryWire>(RatingSummaryWire.serializer()) {
    /**
     * Fields are passed positionally, so the argument order must match both the wire class's and
     * the DTO's constructors.
     */
    override fun toWire(value: RatingSummaryDto) = RatingSummaryWire(value.filmId, value.count, value.average)
    override fun fromWire(wire: RatingSummaryWire) = RatingSummaryDto(7, wire.filmId, wire.count, wire.average)
}

class RatingSummaryDtoCompanion {
    fun serializer(): KSerializer<RatingSummaryDto> = RatingSummaryDtoSerializer
}

object ExternalRatingDtoSerializer : WireSerializer<ExternalRatingDto, ExternalRatingWire>(ExternalRatingWire.serializer()) {
    /**
     * All six fields map one to one; a field added to the DTO but not here is not carried in the
     * JSON.
     */
    override fun toWire(value: ExternalRatingDto) =
        ExternalRatingWire(value.source, value.value, value.scale, value.display, value.votes, value.url)
    override fun fromWire(wire: ExternalRatingWire) =
        ExternalRatingDto(63, wire.source, wire.value, wire.scale, wire.display, wire.votes, wire.url)
}

class ExternalRatingDtoCompanion {
    fun serializer(): KSerializer<ExternalRatingDto> = ExternalRatingDtoSerializer
}

/**
 * Only room_code has no default, so a message without it fails to decode; a missing
 * changed_by_user_id becomes null and missing participants an empty list, each participant going
 * through RoomParticipantDtoWire.
 */
@Serializable
class ParticipantsUpdatedWire(
    @SerialName("room_code") val roomCode: String,
    @SerialName("changed_by_user_id") val changedByUserId: String? = null,
    val participants: List<@Serializable(with = RoomParticipantDtoWire::class) RoomParticipantDto> = emptyList(),
)

/** RoomParticipantDto's serializer of the first commit, as a KSerializer of the DTO type. */
object RoomParticipantDtoWire : KSerializer<RoomParticipantDto> by uncheckedSerializer(RoomParticipantDtoSerializer.INSTANCE)

object RealtimeRoomParticipantsUpdatedDtoSerializer :
    WireSerializer<RealtimeRoomParticipantsUpdatedDto, ParticipantsUpdatedWire>(ParticipantsUpdatedWire.serializer()) {
    /**
     * Each participant is cast to RoomParticipantDto before encoding; an element of another type
     * throws ClassCastException here.
     */
    override fun toWire(value: RealtimeRoomParticipantsUpdatedDto) =
        ParticipantsUpdatedWire(value.roomCode, value.changedByUserId, value.participants.map { it as RoomParticipantDto })
    override fun fromWire(wire: ParticipantsUpdatedWire) =
        RealtimeRoomParticipantsUpdatedDto(7, wire.roomCode, wire.changedByUserId, wire.participants)
}

class RealtimeRoomParticipantsUpdatedDtoCompanion {
    fun serializer(): KSerializer<RealtimeRoomParticipantsUpdatedDto> = RealtimeRoomParticipantsUpdatedDtoSerializer
}

object RealtimeRoomMessageCreatedDtoSerializer :
    WireSerializer<RealtimeRoomMessageCreatedDto, MessageCreatedWire>(MessageCreatedWire.serializer()) {
    override fun toWire(value: RealtimeRoomMessageCreatedDto) = MessageCreatedWire(value.roomCode, value.message)
    override fun fromWire(wire: MessageCreatedWire) = RealtimeRoomMessageCreatedDto(3, wire.roomCode, wire.message)
}

/** RealtimeRoomMessageCreatedDto's companion (sm4 in the first commit). */
class sm4 {
    fun serializer(): KSerializer<RealtimeRoomMessageCreatedDto> = RealtimeRoomMessageCreatedDtoSerializer
}

object CoverResponseDtoSerializer : WireSerializer<CoverResponseDto, CoverWire>(CoverWire.serializer()) {
    override fun toWire(value: CoverResponseDto) = CoverWire(value.coverUrl, value.coverVersion)
    override fun fromWire(wire: CoverWire) = CoverResponseDto(3, wire.coverUrl, wire.coverVersion)
}

/** CoverResponseDto's companion (sn0 in the first commit). */
class sn0 {
    fun serializer(): KSerializer<CoverResponseDto> = CoverResponseDtoSerializer
}

/**
 * Returns the delegating RoomParticipantDtoWire object, the same serializer the participants list
 * uses.
 */
class RoomParticipantDtoCompanion {
    fun serializer(): KSerializer<RoomParticipantDto> = RoomParticipantDtoWire
}

/**
 * Unlike the companions above, these return an existing serializer instance passed through
 * uncheckedSerializer to get the KSerializer type named in the return type.
 */
class FriendshipDtoCompanion {
    fun serializer(): KSerializer<FriendshipDto> = uncheckedSerializer(FriendshipDtoSerializer.INSTANCE)
}

class SaveCoverRequestCompanion {
    fun serializer(): KSerializer<SaveCoverRequest> = uncheckedSerializer(SaveCoverRequestSerializer.INSTANCE)
}

class MediaCreateRequestCompanion {
    fun serializer(): KSerializer<MediaCreateRequest> = uncheckedSerializer(MediaCreateRequestSerializer.INSTANCE)
}

class GroupRoleRequestCompanion {
    fun serializer(): KSerializer<GroupRoleRequest> = uncheckedSerializer(GroupRoleRequestSerializer.INSTANCE)
}

class MediaItemDtoCompanion {
    fun serializer(): KSerializer<MediaItemDto> = uncheckedSerializer(MediaItemDtoSerializer.INSTANCE)
}

/**
 * Delegates every KSerializer member to FeedPostSerializer, giving that serializer a Kotlin object
 * of its own.
 */
object FeedPostWire : KSerializer<FeedPost> by FeedPostSerializer

/**
 * What a profile is watching now (ComposeProfileComponents.showNowWatchingCard): the room's code,
 * the title, the watchers listed (the card draws three) and their full count (the card's "+N"
 * counter comes from it); privateOnly marks a private session, and only a clickable one opens the room.
 */
@Serializable
class NowWatchingDto(
    @JvmField @SerialName("room_code") val roomCode: String? = null,
    @JvmField val title: String = "",
    @JvmField val watchers: List<AuthorInfo> = emptyList(),
    @JvmField @SerialName("watcher_count") val watcherCount: Int = 0,
    @JvmField @SerialName("private_only") val privateOnly: Boolean = false,
    @JvmField val clickable: Boolean = false,
)

/**
 * Absent flags decode permissively: verified_kind falls back to "none" and can_message and each
 * show_* flag to true, while user_id is required.
 */
@Serializable
class UserProfileWire(
    @SerialName("user_id") val userId: String,
    val name: String? = null,
    val username: String? = null,
    @SerialName("avatar_url") val avatarUrl: String? = null,
    val bio: String? = null,
    @SerialName("verified_kind") val verifiedKind: String = "none",
    @SerialName("can_message") val canMessage: Boolean = true,
    @SerialName("show_followers") val showFollowers: Boolean = true,
    @SerialName("show_following") val showFollowing: Boolean = true,
    @SerialName("show_friends") val showFriends: Boolean = true,
    @SerialName("show_hours") val showHours: Boolean = true,
    @SerialName("show_activity") val showActivity: Boolean = true,
    @SerialName("cover_url") val coverUrl: String? = null,
    @SerialName("verified_at") val verifiedAt: String? = null,
    @SerialName("now_watching") val nowWatching: NowWatchingDto? = null,
    @SerialName("is_blocked") val isBlocked: Boolean = false,
    val links: List<GiftItem> = emptyList(),
    @SerialName("watch_mood") val watchMood: WatchMoodDto? = null,
    val taste: TasteStats? = null,
)

/** UserProfileDto's serializer (the first commit reads it as UserProfileDtoSerializer.a). */
object UserProfileDtoSerializer : WireSerializer<UserProfileDto, UserProfileWire>(UserProfileWire.serializer()) {
    // On an object member, @JvmField compiles to a static field holding this same instance.
    @JvmField
    val a: UserProfileDtoSerializer = this

    // Links keep only their GiftItem entries, so a list of one GiftItem and one other value
    // encodes one link; taste is not passed and takes its default null.
    override fun toWire(value: UserProfileDto) = UserProfileWire(
        value.userId, value.name, value.username, value.avatarUrl, value.bio, value.verifiedKind, value.canMessage,
        value.showFollowers, value.showFollowing, value.showFriends, value.showHours, value.showActivity, value.coverUrl,
        value.verifiedAt, value.nowWatching, value.isBlocked, (value.links as List<*>).filterIsInstance<GiftItem>(), value.watchMood,
    )

    // The taste is stored against the freshly built DTO only when present; a profile decoded
    // without taste adds no entry.
    override fun fromWire(wire: UserProfileWire) = UserProfileDto(
        wire.userId, wire.name, wire.username, wire.avatarUrl, wire.bio, wire.verifiedKind, wire.canMessage,
        wire.showFollowers, wire.showFollowing, wire.showFriends, wire.showHours, wire.showActivity, wire.coverUrl,
        wire.verifiedAt, wire.nowWatching, wire.isBlocked, wire.links, wire.watchMood,
    ).also { if (wire.taste != null) tastes[it] = wire.taste }

    /** The taste the profile answer carried (UserProfileDto holds none): the profile screen's taste section shows it. */
    private val tastes = java.util.Collections.synchronizedMap(java.util.WeakHashMap<UserProfileDto, TasteStats>())

    // Answers null for a profile not decoded here or decoded without taste; weak keys let an entry
    // go once its DTO is otherwise unreachable.
    fun tasteOf(profile: UserProfileDto): TasteStats? = tastes[profile]
}

/**
 * Gives UserProfileDto callers the same mapping object, taste side table included.
 */
class UserProfileDtoCompanion {
    fun serializer(): KSerializer<UserProfileDto> = UserProfileDtoSerializer
}
