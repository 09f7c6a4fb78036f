package unnamed

import standin.compose.foundation.LazyItems
import standin.compose.foundation.Vectors
import standin.compose.foundation.Widgets

// The group form's (GroupCreateContent) remembered actions and slots. The first commit holds their
// construction, not their classes: each does what its captured values show.

/** "Добавить обложку": opens the image picker the form remembered. */
class PickPhotoAction(@JvmField val launcher: PhotoPickerLauncher, @JvmField val kind: Byte) : Action0 {
    override fun invoke(): Any? {
        launcher.launch("image/*")
        return kotlin.Unit
    }
}

/** The remove button on the photo: clears the photo and the picked image's state. */
class RemovePhotoAction(@JvmField val photoState: ValueSetter<Any?>, @JvmField val pickedState: ValueSetter<Any?>, @JvmField val kind: Byte) : Action0 {
    override fun invoke(): Any? {
        photoState.value = null
        pickedState.value = null
        return kotlin.Unit
    }
}

/** The privacy options: kind 18 ("Закрытая") sets the open flag false, kind 19 ("Открытая") true. */
class PrivacySetter(@JvmField val state: ValueSetter<Any?>, @JvmField val kind: Byte) : Action0 {
    override fun invoke(): Any? {
        state.value = kind.toInt() == 19
        return kotlin.Unit
    }
}

/** The friend list of the form's second page: a row per friend (name, a check mark while chosen); a click chooses or drops them. */
class FriendListContent(@JvmField val friends: List<*>, @JvmField val selected: StringList, @JvmField val kind: Byte) : Action1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        for (f in friends) {
            val user = (f as FriendshipDto).profile
            LazyItems.item(scope!!, user.id, { _: Any?, c: Composer, _: Int ->
                Widgets.button(c, "Row", Producer { if (!selected.remove(user.id)) (selected as MutableList<Any?>).add(user.id); kotlin.Unit }, null, true, { rc: Composer, _: Int ->
                    Widgets.text(rc, user.text, null)
                    if (user.id in selected) Widgets.icon(rc, Vectors.icon("Filled.Check"), null, null)
                }, false)
            })
        }
        return kotlin.Unit
    }
}

/** The form's slots whose content the first commit does not hold (the search field's label and icon, the photo's border, the remove icon): they compose nothing. */
object GroupCreateLambdas {
    @JvmField val searchLabel: (Composer, Int) -> Unit = { _, _ -> }
    @JvmField val searchIcon: (Composer, Int) -> Unit = { _, _ -> }
    @JvmField val photoBorder: (Any?, Composer, Int) -> Unit = { _, _, _ -> }
    @JvmField val removePhotoIcon: (Composer, Int) -> Unit = { _, _ -> }
}
