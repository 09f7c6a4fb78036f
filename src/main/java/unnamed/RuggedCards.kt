package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The screens' inline cards: an empty-state card (illustration kind, title, optional hint) and an
 * error card (message with a retry button), both drawn through the shared empty and error states.
 */
@Composable
fun RuggedInfoCard(kind: EmptyStateKind, title: String, modifier: Modifier = Modifier, hint: String? = null) {
    ItemCard.emptyState(kind, title, modifier, hint, null, null, null, currentComposer(), 0, 0)
}

@Composable
fun RuggedErrorCard(message: String, modifier: Modifier = Modifier, onRetry: (() -> Unit)? = null) {
    ItemCard.errorState(message, modifier, null, onRetry, currentComposer(), 0, 0)
}
