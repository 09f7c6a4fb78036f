/* Stand-in for Compose's SaveableStateRegistry under an invented name: which values can be saved, the values restored under a key, and the save of all registered values. */
package unnamed;

import java.util.List;
import java.util.Map;

public interface SaveableRegistry {
    boolean canBeSaved(Object value);

    /** The next value restored under key (each restored value is handed out once), or null. */
    Object consumeRestored(String key);

    Map<String, List<Object>> performSave();
}
