/* Stand-in for the restore half of the registry saver of Compose's SaveableStateRegistry scope under an invented name: a registry restored from a saved map, under the parent one. */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class RegistryFactory implements Function1<Object, Object> {
    public final SaveableRegistry parent;
    public final byte id;

    public RegistryFactory(SaveableRegistry parent, byte id) {
        this.parent = parent;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object saved) {
        return new StateRegistry((Map<String, List<Object>>) saved, parent);
    }
}
