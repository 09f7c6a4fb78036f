/*
 * Saves a rating built from the current text and flag setters through the repository, passes the
 * response to onSaved and then calls onDismiss. Any exception becomes an error message instead.
 * The saving flag is cleared afterwards in every outcome.
 */
package unnamed

suspend fun saveRatingCoroutine(
    repository: FilmRepository,
    owner: AuthorInfo,
    ownerId: Int,
    onSaved: (RatingDto) -> Unit,
    onDismiss: () -> Unit,
    ratingText: ValueSetter<String>,
    ratingValue: ValueSetter<Boolean>,
    errorMessage: ValueSetter<String>,
    isSaving: ValueSetter<Boolean>
) {
    try {
        val response = repository.saveRating(
            owner.id,
            ownerId,
            ratingText.getValue(),
            ratingValue.getValue()
        )
        onSaved.invoke(response)
        // Dismissal happens only after onSaved returns without throwing.
        onDismiss.invoke()
    } catch (exception: Exception) {
        errorMessage.setValue("Не удалось сохранить оценку. ${ErrorMessages.describe(exception)}")
    } finally {
        // Runs after success, after a caught failure and on cancellation alike.
        isSaving.setValue(false)
    }
}
