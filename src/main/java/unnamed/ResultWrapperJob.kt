package unnamed

private class ResultWrapperJob(private val source: ResultSource) {

    suspend fun run(): ChoiceOption {
        // Any Throwable from fetch becomes a failure result instead of propagating.
        val result: FetchResult = try {
            source.fetch(true)
        } catch (th: Throwable) {
            // On failure, pair the error with the current count.
            val counter = source.counter()
            FetchFailure(th, counter.current())
        }
        return ChoiceOption(result, true)
    }
}
