package unnamed

import android.app.DatePickerDialog
import android.content.Context
import java.io.File
import java.time.LocalDate

/**
 * App-own click actions that need the context; kind picks the body:
 * - 2 (the registration form's birth date field): opens the system date picker on the chosen date
 *   ([state] holds a LocalDate); the picked day becomes the chosen date.
 * - 5 (the settings' "clear cache" row): deletes everything in the app's cache directories
 *   (internal and external), then shows the cache size again ([state], AppUtils.getCacheSizeText).
 */
class ClearCacheAction(@JvmField val context: Context, @JvmField val state: wl3<Any?>, @JvmField val kind: Byte) : qy1, Producer {
    override fun b(): Any? {
        when (kind.toInt()) {
            2 -> {
                val current = state.value as? LocalDate ?: LocalDate.now()
                DatePickerDialog(context, { _, year, month, day -> state.value = LocalDate.of(year, month + 1, day) },
                    current.year, current.monthValue - 1, current.dayOfMonth).show()
            }
            5 -> {
                clearDirectory(context.cacheDir)
                clearDirectory(context.externalCacheDir)
                state.value = AppUtils.getCacheSizeText(context)
            }
        }
        return Unit
    }

    override fun produce(): Any? = b()

    private fun clearDirectory(dir: File?) {
        dir?.listFiles()?.forEach { it.deleteRecursively() }
    }
}
