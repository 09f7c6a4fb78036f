package unnamed

class PendingFlowRoutine(
    val repository: RoomManager,
    val request: PendingRequest,
    val kind: Byte,
) : suspend (vl0) -> Unit {

    /**
     * Restarts the repository sync keyed by the pending request's id.
     */
    override suspend fun invoke(scope: vl0) {
        repository.restartSync(request.id)
    }
}
