package unnamed

import androidx.compose.runtime.Composable
import standin.compose.Composition

/** A post's sources: the sources card (RoomComposables.SourcesCard) of the running composition. */
@Composable
fun drawSourcesList(sources: List<*>) {
    @Suppress("UNCHECKED_CAST")
    RoomComposables.SourcesCard(sources as List<Nothing>, Composition.current(), 0)
}
