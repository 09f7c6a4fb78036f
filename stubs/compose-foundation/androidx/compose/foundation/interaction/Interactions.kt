/*
 * Stand-in for Compose foundation's interaction sources: a flow of the press/focus/drag interactions
 * that components emit (the source itself is unnamed.InteractionSource, on a SharedFlow).
 */
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)
    fun tryEmit(interaction: Interaction): Boolean
}

fun MutableInteractionSource(): MutableInteractionSource = unnamed.InteractionSource()
