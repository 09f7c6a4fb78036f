package unnamed

/**
 * The moderation and film screens' name for the app's HTTP error (an error status of an API call,
 * with its code): DecisionSaveRoutine tells a 409 (already decided) apart, MediaActionCoroutine a 403.
 */
typealias ApiException = HttpException
