package unnamed;

/**
 * App-own name written from its callers: a request waiting for the server's answer, known by its
 * id (PendingFlowRoutine restarts the room's sync keyed by it). PlaybackRequest is one: its id is
 * the event id the server acknowledges.
 */
public interface PendingRequest {
    String getId();
}
