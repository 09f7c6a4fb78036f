package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The open streams by stream id. Callers look up, close and remove a descriptor while holding the
 * map's lock.
 */
public final class StreamRegistry {
    public final Map<String, Object> streams = new LinkedHashMap<>();
}
