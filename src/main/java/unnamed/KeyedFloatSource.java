/*
 * Supplies one float value and, by default, reports a fixed shared coroutine-context key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface KeyedFloatSource extends Keyed {
    float readFloat();

    @Override // unnamed.Keyed
    default CoroutineContext.Key getKey() {
        return Alignments.FLOAT_SOURCE_KEY;
    }
}
