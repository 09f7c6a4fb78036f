package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import standin.compose.foundation.LazyItems
import standin.compose.foundation.Widgets

/**
 * The profile editor's cover picker (ProfileEditComposables calls it while its cover picker state
 * holds a mode): it holds the picker's states and composes the first commit's CoverFrameScreen,
 * mode 0. The options ([options], a list of CoverOption) and the chosen one's index come from no
 * source the first commit names, so the picker shows the empty states its body holds; "Отмена" is
 * [onDismiss]; a chosen option's picture goes to [onCoverPicked], the editor's crop step.
 */
object CoverPicker {
    @JvmStatic
    @Composable
    fun show(mode: gm0, favorites: List<*>, displayName: String?, tag: String?, preview: ee0, onCoverPicked: ry1,
             onAddFavorites: qy1, onDismiss: qy1, composer: Composer, changed: Int) {
        val options = remember { mk2.I(emptyList<CoverOption>(), ip5.k) }
        val chosen = remember { mk2.I(0, ip5.k) }
        val loading = remember { mk2.I(false, ip5.k) }
        val failed = remember { mk2.I(false, ip5.k) }
        val applying = remember { mk2.I(false, ip5.k) }
        val retry = remember { IntCounter(0) }
        val pager = remember { mw2() }
        val scope = ContextScope.of(or2.y(composer))
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val option = (options.value as List<*>).getOrNull(chosen.value as Int) as CoverOption?
        CoverFrameScreen(mode, favorites, Producer { onAddFavorites.b() }, option, displayName, tag,
            Lambda3 { _, c, f -> preview.invoke(c, f) }, pager, CropRect.current(composer), scope, context,
            onCoverPicked, Producer { onDismiss.b() }, loading, failed, retry, options, chosen, applying)
            .invoke(composer, 0)
    }
}

/** The cover sheet's parts that CoverFrameScreen calls (the first commit holds the calls). */
object CoverSheetViews {
    /** A message, and a button labelled [action] calling [onAction] when there is a label. */
    @JvmStatic
    fun messageWithAction(message: String, action: String?, onAction: Producer, composer: Composer, changed: Int) {
        Widgets.text(composer, message, null)
        if (action != null) Widgets.text(composer, action, Modifier.clickable { onAction.produce() })
    }

    /** The chosen option's picture with the profile's name and tag over the [preview] content. */
    @JvmStatic
    fun coverPreview(image: String?, name: String?, tag: String?, preview: Lambda3, composer: Composer, changed: Int) {
        Widgets.image(composer, image, null, null)
        preview.invoke(null, composer, 0)
        Widgets.text(composer, name, null)
        if (tag != null) Widgets.text(composer, tag, null)
    }
}

/** The options' row (a LazyRow's content): a picture per option; a click chooses it and brings it into view. */
class FrameListContent(
    @JvmField val options: ValueSetter<*>, @JvmField val option: CoverOption, @JvmField val feedback: CropRect,
    @JvmField val scope: ContextScope, @JvmField val pager: mw2, @JvmField val chosen: ValueSetter<Any?>,
) : Lambda1 {
    override fun invoke(p1: Any?): Any? {
        (options.value as List<*>).forEachIndexed { index, item ->
            LazyItems.item(p1!!, index, { _: Any?, c: Composer, _: Int ->
                Widgets.image(c, (item as CoverOption).image, item.caption, Modifier.clickable {
                    feedback.trigger()
                    chosen.value = index
                    scope.launch { pager.animateScrollToItem(index) }
                })
            })
        }
        return Unit
    }
}

/** "Поставить": the chosen option's picture is read and handed to [onApplied] (the crop, then the cover save), with [applying] set meanwhile. */
class ApplyCoverAction(
    @JvmField val scope: ContextScope, @JvmField val applying: ValueSetter<Any?>, @JvmField val context: Context,
    @JvmField val option: CoverOption, @JvmField val onApplied: Lambda1, @JvmField val feedback: CropRect,
) : Producer {
    override fun produce(): Any? {
        applying.value = true
        scope.launch {
            val bitmap = withContext(Dispatchers.IO) { UriLoader(context, Uri.parse(option.image), null, 0).k(null, null) }
            applying.value = false
            if (bitmap != null) {
                feedback.confirm()
                onApplied.invoke(bitmap)
            } else {
                feedback.reject()
            }
        }
        return Unit
    }
}
