package unnamed;

/** How well the room's playback keeps in step with the server: in step, drifting, or catching up again. */
public enum ConnectionHealth {
    HEALTHY,
    DEGRADED,
    RECOVERING
}
