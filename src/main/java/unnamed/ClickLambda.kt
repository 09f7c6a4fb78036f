package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Two small lambdas of the app's screens, told apart by kind:
 * 8, the semantics of a watch-invite choice chip: it says whether the chip is selected;
 * 18, the click on a row of a post's sources card: the source's link opens in the browser, through
 * the Context the card read (a link without a scheme gets https).
 */
class ClickLambda private constructor(
    @JvmField val owner: Any?,
    @JvmField val item: Any?,
    @JvmField val selected: Boolean,
    @JvmField val kind: Byte,
) : Function1<Any?, Any?>, Action {
    constructor(kind: Byte, selected: Boolean) : this(null, null, selected, kind)
    constructor(owner: Any?, item: Any?, kind: Byte) : this(owner, item, false, kind)

    override fun invoke(arg: Any?): Any? {
        if (kind.toInt() == 8) {
            (arg as? SemanticsPropertyReceiver)?.values?.put("selected", selected)
            return c86.a
        }
        return produce()
    }

    override fun produce(): Any? {
        val url = (item as CategoryItem).url
        val target = if (url.contains("://")) url else "https://$url"
        val context = owner as Context
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(target)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return c86.a
    }

    override fun invoke(): Any? = produce()
}
