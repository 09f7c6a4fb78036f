package unnamed

class PendingFlowRoutine(
    val repository: RoomManager,
    val request: PendingRequest,
    val kind: Byte,
) : suspend (vl0) -> Unit {

    /**
     * The form the Java callers build and launch as a block: the room's channel (RoomManager is its
     * one implementation), the request, the completion and the kind.
     */
    constructor(repository: PlaybackController, request: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) :
        this(repository as RoomManager, request as PendingRequest, kind)

    /**
     * Restarts the repository sync keyed by the pending request's id.
     */
    override suspend fun invoke(scope: vl0) {
        repository.restartSync(request.id)
    }
}
