package unnamed

/*
 * More restart blocks of RoomComposables' composables: each composes its composable again with the
 * same arguments (the changed flags marked as forced, as Compose's updateChangedFlags does).
 */

/** Restart block of RoomComposables.drawStarRating (kind is the build's restart kind, 1 here). */
class StarRatingRestart(
    private val rating: Int,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changedArg: Any?) {
        RoomComposables.drawStarRating(rating, ComposeHelpers.updateChangedFlags(changed or 1), composer as Composer)
    }
}

/** Restart block of RoomComposables.drawRoomStatusCard (kind is the build's restart kind, 1 here). */
class RoomStatusCardRestart(
    private val room: FeedPost,
    private val m: androidx.compose.ui.Modifier,
    private val onClick: (() -> Unit)?,
    private val onDismiss: (FeedPost) -> Unit,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changedArg: Any?) {
        RoomComposables.drawRoomStatusCard(room, m, onClick, onDismiss, composer as Composer, ComposeHelpers.updateChangedFlags(changed or 1))
    }
}

/** Restart block of RoomComposables.RoomList. */
class RoomListRestart(
    private val ownedRooms: List<Any>,
    private val joinedRooms: List<Any>,
    private val isLoading: Boolean,
    private val errorMessage: String?,
    private val isCreateEnabled: Boolean,
    private val userName: String,
    private val ownedRoomsLoadingMore: Boolean,
    private val joinedRoomsLoadingMore: Boolean,
    private val onLoadMoreOwned: qy1,
    private val onLoadMoreJoined: qy1,
    private val onRetry: qy1,
    private val onRoomClick: ry1,
    private val onRoomLongClick: ry1,
    private val onCreateRoom: qy1,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changedArg: Any?) {
        RoomComposables.RoomList(
            ownedRooms, joinedRooms, isLoading, errorMessage, isCreateEnabled, userName, ownedRoomsLoadingMore,
            joinedRoomsLoadingMore, onLoadMoreOwned, onLoadMoreJoined, onRetry, onRoomClick, onRoomLongClick, onCreateRoom,
            composer as Composer, ComposeHelpers.updateChangedFlags(changed or 1)
        )
    }
}

/** Restart block of RoomComposables.PostActionsRow. */
class PostActions(
    private val likeCount: Int,
    private val commentCount: Int,
    private val liked: Boolean,
    private val saved: Boolean,
    private val onLikeClick: Action,
    private val onCommentClick: Action,
    private val onSaveClick: Action,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changedArg: Any?) {
        RoomComposables.PostActionsRow(likeCount, commentCount, liked, saved, onLikeClick, onCommentClick, onSaveClick, composer as Composer, ComposeHelpers.updateChangedFlags(changed or 1))
    }
}
