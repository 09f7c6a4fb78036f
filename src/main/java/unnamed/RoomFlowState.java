package unnamed;

/**
 * App-own name written from ActionRunnable (kind 15): the pending request of a room's flow, which
 * PendingFlowRoutine restarts the room's sync for (keyed by its id).
 */
public interface RoomFlowState extends PendingRequest {
}
