package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The avatar gallery's selected filters (AvatarGallery), one option id per filter key ("tone",
 * "hair", "accessory"), remembered by the screen as Compose's mutableStateMapOf would be: every
 * read goes through a snapshot state, so a change recomposes the screen that read it.
 */
public final class SelectedFilters {
    private final SnapshotStateImpl state = new SnapshotStateImpl(Collections.emptyMap(), null);

    /** The selections (key, option id), read through the state. */
    public final Set<Map.Entry<String, String>> entries = new AbstractSet<Map.Entry<String, String>>() {
        @Override
        public Iterator<Map.Entry<String, String>> iterator() {
            return current().entrySet().iterator();
        }

        @Override
        public int size() {
            return current().size();
        }
    };

    @SuppressWarnings("unchecked")
    private Map<String, String> current() {
        return (Map<String, String>) state.getValue();
    }

    public String get(String key) {
        return current().get(key);
    }

    public boolean isEmpty() {
        return current().isEmpty();
    }

    public void put(String key, String id) {
        Map<String, String> next = new LinkedHashMap<>(current());
        next.put(key, id);
        state.setValue(Collections.unmodifiableMap(next));
    }

    public void remove(String key) {
        Map<String, String> next = new LinkedHashMap<>(current());
        next.remove(key);
        state.setValue(Collections.unmodifiableMap(next));
    }
}
