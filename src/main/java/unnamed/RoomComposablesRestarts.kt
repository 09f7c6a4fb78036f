package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/*
 * Restart blocks of RoomComposables' composables: each composes its composable again with the
 * same arguments (the changed flags marked as forced, as Compose's updateChangedFlags does).
 */

/** Restart block of RoomComposables.drawIconWithCount. */
class IconCountRestart(
    private val imageVector: VectorIcon,
    private val count: Int,
    private val id: Long,
    private val label: String,
    private val onClick: Action,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changedArg: Any?) {
        RoomComposables.drawIconWithCount(imageVector, count, id, label, onClick, composer as Composer, ComposeHelpers.updateChangedFlags(changed or 1))
    }
}

/** Restart block of RoomComposables.PosterCollage (kind 0 the empty collage, 1 the filled one: both compose the collage again). */
class CollageRestart(
    private val list: List<String>,
    private val changed: Int,
    private val kind: Byte,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changedArg: Any?) {
        RoomComposables.PosterCollage(list, composer as Composer, ComposeHelpers.updateChangedFlags(changed or 1))
    }
}

/** Restart block of RoomComposables.IconTextRow. */
class IconRowRestart(
    private val icon: ImageVector,
    private val iconTint: Long,
    private val title: String,
    private val subtitle: String,
    private val titleColor: Long,
    private val subtitleColor: Long,
    private val showChevron: Boolean,
    private val onClick: (() -> Any?)?,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changedArg: Any?) {
        RoomComposables.IconTextRow(icon, iconTint, title, subtitle, titleColor, subtitleColor, showChevron, onClick, composer as Composer, ComposeHelpers.updateChangedFlags(changed or 1), defaults)
    }
}

/** Restart block of RoomComposables.Avatar (with the resolved border and the defaults mask). */
class AvatarRestart(
    private val name: String,
    private val imageUrl: String?,
    private val size: Float,
    private val color: Int,
    private val showBorder: Boolean,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changedArg: Any?) {
        RoomComposables.Avatar(name, imageUrl, size, color, showBorder, composer as Composer, ComposeHelpers.updateChangedFlags(changed or 1), defaults)
    }
}
