/*
 * Animates one of two ScaleHolder states toward targetValue, choosing the spec by holder.reversed.
 * Each function returns at once when its state is null.
 */
package unnamed

suspend fun animatePrimary(holder: ScaleHolder, targetValue: Float) {
    val state = holder.primaryState ?: return
    val f = targetValue
    val spec = if (holder.reversed) androidx.compose.material3.a.b_2 else androidx.compose.material3.a.c
    val animationResult = state.animateTo(f, spec)
}

suspend fun animateSecondary(holder: ScaleHolder, targetValue: Float) {
    val state = holder.secondaryState ?: return
    val f = targetValue
    val spec = if (holder.reversed) androidx.compose.material3.a.b_2 else androidx.compose.material3.a.c
    val animationResult = state.animateTo(f, spec)
}
