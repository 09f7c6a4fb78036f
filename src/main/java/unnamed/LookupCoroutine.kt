package unnamed

suspend fun runLookup(
    variant: Int,
    query: String,
    resultState: androidx.compose.runtime.MutableState<Any?>,
) {
    when (variant) {
        0 -> {
            val r = runCatching { Api.session().lookup(query) }
            // Failures leave resultState unchanged; on success it holds whether field a equals
            // "want".
            if (r.isSuccess) resultState.value = r.getOrThrow().a == "want"
        }
        else -> {
            val r = runCatching { Api.postApi().getPost(query) }
            if (r.isSuccess) resultState.value = r.getOrNull()
        }
    }
}
