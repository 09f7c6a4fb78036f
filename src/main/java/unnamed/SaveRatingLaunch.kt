package unnamed

/**
 * The coroutine the rating sheet launches (SuspendStepper): runs saveRatingCoroutine with the
 * film, the score, the callbacks and the sheet's state holders (review text, spoiler flag, error
 * message, saving flag).
 */
class SaveRatingCoroutine(
    private val repository: FilmRepository,
    private val film: AuthorInfo,
    private val score: Int,
    private val onSaved: (RatingDto) -> Unit,
    private val onDismiss: Producer,
    private val ratingText: Any?,
    private val ratingValue: Any?,
    private val errorMessage: Any?,
    private val isSaving: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        SuspendBodies.start(continuation) {
            saveRatingCoroutine(
                repository, film, score, onSaved, { onDismiss.produce() },
                ratingText as ValueSetter<String>, ratingValue as ValueSetter<Boolean>,
                errorMessage as ValueSetter<String>, isSaving as ValueSetter<Boolean>,
            )
        }
}
