package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.builtins.ListSerializer

// The DTOs of GroupApi, NotificationApi and MeetApi (the first commit's interfaces), and the
// voice token.

/**
 * A group (film club) as the caller sees it. GroupApi returns it and the screens hold it under the
 * name GroupInfo (one class: the group state the screens cast back is what the API returned).
 */
@Serializable
class GroupInfo(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val description: String? = null,
    @JvmField @SerialName("is_private") val isPrivate: Boolean = false,
    @JvmField @SerialName("owner_id") val ownerId: String? = null,
    @JvmField @SerialName("photo_url") val photoUrl: String? = null,
    @JvmField @SerialName("member_count") val memberCount: Int = 0,
    @JvmField @SerialName("is_member") val isMember: Boolean = false,
    @JvmField @SerialName("my_role") val myRole: String? = null,
    @JvmField @SerialName("is_invited") val isInvited: Boolean = false,
    @JvmField @SerialName("created_at") val createdAt: String? = null,
    /** The viewer's relation to the group ("member", "invited", ...), when the server gives one. */
    @JvmField val status: String? = null,
) {
    /** The screens' names for the id, the name and the photo. */
    @Transient @JvmField val groupId: String = id
    @Transient @JvmField val title: String = name
    @Transient @JvmField val avatarUrl: String? = photoUrl

    /** An open group can be found in search and joined without an invitation. */
    @Transient @JvmField val isOpen: Boolean = !isPrivate

    /** A viewer who is not a member may join an open group, or a closed one they are invited to. */
    @Transient @JvmField val canJoin: Boolean = !isMember && (!isPrivate || isInvited || status == "invited")

    companion object : GroupInfoCompanion()
}

/** The API layer's name for the group. */
typealias GroupDto = GroupInfo

/** The group-detail coroutine's name for the group (ReportCoroutine, variant 12). */
typealias Group = GroupInfo

/** The type the Java screens give GroupInfo.Companion (only passed along). */
open class GroupInfoCompanion

@Serializable
class GroupMemberDto(
    @JvmField val id: String,
    @JvmField @SerialName("group_id") val groupId: String,
    @JvmField val user: Answer,
    @JvmField val role: String,
    @JvmField @SerialName("can_edit_group") val canEditGroup: Boolean = false,
    @JvmField @SerialName("joined_at") val joinedAt: String? = null,
) {
    /** The member list's name for the user. */
    @Transient @JvmField val answer: Answer = user
}

@Serializable
class GroupReportDto(
    @JvmField val id: String,
    @JvmField @SerialName("group_id") val groupId: String,
    @JvmField val reporter: Answer? = null,
    @JvmField @SerialName("target_type") val targetType: String,
    @JvmField @SerialName("target_id") val targetId: String,
    @JvmField val reason: String? = null,
    @JvmField val status: String = "open",
    @JvmField val action: String? = null,
    @JvmField @SerialName("created_at") val createdAt: String? = null,
)

@Serializable
class CreateGroupRequest(
    val name: String,
    val description: String? = null,
    @SerialName("is_private") val isPrivate: Boolean = false,
    @SerialName("photo_url") val photoUrl: String? = null,
    @SerialName("invite_user_ids") val inviteUserIds: List<String> = emptyList(),
)

@Serializable
class UpdateGroupRequest(
    val name: String? = null,
    val description: String? = null,
    @SerialName("is_private") val isPrivate: Boolean? = null,
    @SerialName("photo_url") val photoUrl: String? = null,
)

@Serializable
class CreateGroupRoomRequest(val title: String? = null, @SerialName("video_url") val videoUrl: String? = null)

@Serializable
class CreateAnnouncementRequest(
    val title: String? = null,
    val text: String,
    @SerialName("video_url") val videoUrl: String? = null,
    @SerialName("opens_at") val opensAt: String? = null,
    @SerialName("starts_at") val startsAt: String,
)

@Serializable
class ResolveReportsRequest(@SerialName("report_ids") val reportIds: List<String>, val action: String)

@Serializable
class InviteMembersRequest(@SerialName("user_ids") val userIds: List<String>)

/** A page of the in-app notifications with the unread count. */
@Serializable
class AppNotificationListDto(
    @JvmField val items: List<NotificationItem> = emptyList(),
    @JvmField @SerialName("has_more") val hasMore: Boolean = false,
    @JvmField @SerialName("unread_count") val unreadCount: Int = 0,
) {
    /** The form the first commit's AppNotificationListDtoSerializer builds it in, the presence mask first. */
    constructor(mask: Int, unreadCount: Int, items: List<NotificationItem>?, hasMore: Boolean) : this(items ?: emptyList(), hasMore, unreadCount)

    companion object {
        /** The serializer of items, for the first commit's serializer. */
        @JvmField
        val typeSerializers: Array<Lazy<KSerializer<*>>> = arrayOf(lazy { ListSerializer(NotificationItem.serializer()) })
    }
}

/** NotificationApi's name for a notifications page. */
typealias NotificationPage = AppNotificationListDto

@Serializable
class NotificationItem(
    @JvmField val id: String,
    @JvmField val type: String,
    @JvmField val text: String = "",
    @JvmField val actor: Answer? = null,
    @JvmField @SerialName("target_id") val targetId: String? = null,
    @JvmField @SerialName("created_at") val createdAt: String = "",
    @JvmField @SerialName("is_read") val isRead: Boolean = false,
) {
    /** The same notification with the fields given changed (marking it read). */
    fun copy(
        id: String = this.id,
        type: String = this.type,
        text: String = this.text,
        actor: Answer? = this.actor,
        targetId: String? = this.targetId,
        createdAt: String = this.createdAt,
        isRead: Boolean = this.isRead,
    ): NotificationItem = NotificationItem(id, type, text, actor, targetId, createdAt, isRead)
}

/** A push token of this device. */
@Serializable
class DeviceRegistration(val token: String, val platform: String = "android")

@Serializable
class MeetEnterResponse(@JvmField @SerialName("room_code") val roomCode: String, @JvmField val created: Boolean = false) {
    /** The form the first commit's MeetEnterResponseSerializer builds it in. */
    constructor(roomCode: String, mask: Int, created: Boolean) : this(roomCode, created)
}

/** MeetApi's name for the enter answer. */
typealias MeetResponse = MeetEnterResponse

@Serializable
class EventInviteRequest(val code: String)

/** A voice server URL and an access token to it. */
@Serializable
class VoiceAccessTokenDto(@JvmField val url: String, @JvmField val token: String, @JvmField @SerialName("expires_at") val expiresAt: String? = null) {
    /** The form the first commit's VoiceAccessTokenDtoSerializer builds it in. */
    constructor(url: String, token: String, mask: Int, expiresAt: String?) : this(url, token, expiresAt)
}

/** The voice chat's name for the token. */
typealias VoiceToken = VoiceAccessTokenDto
