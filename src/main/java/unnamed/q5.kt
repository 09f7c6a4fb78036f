package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The minified name q5 of two lambdas, written from their callers:
 * - kind 3, the restart block of RoomScreensKt.LinkInputField: calls it again with the captured
 *   arguments;
 * - kind 18, the confirm button of the room settings' description dialog (RoomSettingsScreen):
 *   "Сохранить" closes the dialog and, on the screen's scope, saves the typed description (blank:
 *   none) through the room manager.
 */
class q5 private constructor(
    @JvmField val kind: Byte,
    @JvmField val changed: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
) : Function2<Any?, Any?, Any?>, wy1 {
    constructor(value: String?, placeholder: String?, focusRequester: yu1?, onValueChange: ry1, changed: Int, kind: Byte) :
        this(kind, changed, value, placeholder, focusRequester, onValueChange)

    constructor(scope: CoroutineScope, roomManager: RoomManager, description: wl3<Any?>, shown: wl3<Any?>, kind: Byte) :
        this(kind, 0, scope, roomManager, description, shown)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        if (kind.toInt() == 3) {
            RoomScreensKt.LinkInputField(first as String?, second as String?, third as yu1?, fourth as ry1, composer,
                ComposeSupport.updateChangedFlags(changed or 1))
        } else {
            standin.compose.foundation.Widgets.button(composer, "TextButton", {
                @Suppress("UNCHECKED_CAST")
                val description = (third as wl3<Any?>).value as String?
                @Suppress("UNCHECKED_CAST")
                (fourth as wl3<Any?>).value = false
                (first as CoroutineScope).launch {
                    (second as RoomManager).updateRoomDescription(description?.trim()?.ifEmpty { null })
                }
                Unit
            }, null, true, { c: Composer, _: Int -> standin.compose.foundation.Widgets.text(c, "Сохранить", null) }, false)
        }
        return Unit
    }

    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p2, p3)
}
