package unnamed

import androidx.compose.ui.unit.TextUnit

/**
 * A post's text as the feed card shows it (RoomComposables.drawPostCard): the text with the post's
 * styled ranges (StyledRange entries of [entities]; other entries, such as raw JSON spans, carry no
 * style here) as its span styles, each range cut to the text. [fontSize] is the card's text size;
 * the ranges carry no size of their own, so it changes nothing here.
 */
fun buildPostText(text: String, entities: List<*>?, fontSize: TextUnit): AnnotatedString {
    val ranges = ArrayList<StyledRange>()
    for (entity in entities.orEmpty()) {
        if (entity !is StyledRange) continue
        val start = entity.start.coerceIn(0, text.length)
        val end = entity.end.coerceIn(start, text.length)
        if (start < end) ranges.add(StyledRange.copy(entity, start, end, 0))
    }
    return AnnotatedString(text, ranges, 0)
}
