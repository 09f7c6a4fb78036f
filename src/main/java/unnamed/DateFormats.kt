package unnamed

import java.time.format.DateTimeFormatter
import java.util.Locale

/** The date format of the profile screens ("d MMM yyyy" in Russian), shared by the screens that show a date. */
object DateFormats {
    @JvmField
    val displayFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("d MMM yyyy", Locale("ru"))
}
