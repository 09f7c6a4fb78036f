/*
 * Stand-in for Compose's CompositionLocalMap: the CompositionLocal values provided at a place of
 * the composition (an immutable map from local to value; providers make a new map over the old).
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class CompositionLocalMap implements k24, RecomposeScope, LocalMap, LocalsMap, LocalValueMap, LocalValues, ScopeInvalidated,
        ScopeInstance, LocalValuesMap, LocalScope, ScopeSnapshot, LocalsSnapshot, ScopeValues, PartialLazyLayoutProviderImpl {
    public static final CompositionLocalMap EMPTY_MAP = new CompositionLocalMap(new HashMap<>());

    private final Map<Object, Object> values;

    private CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    /** This map with the given ProvidedValues over it. */
    public CompositionLocalMap plus(Object[] provided) {
        Map<Object, Object> m = new HashMap<>(values);
        for (Object o : provided) {
            ProvidedValue<?> p = (ProvidedValue<?>) o;
            m.put(p.getCompositionLocal(), p.getValue());
        }
        return new CompositionLocalMap(m);
    }

    /** The provided value of the local, else its default. */
    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((CompositionLocal<?>) local).defaultValue();
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }
}
