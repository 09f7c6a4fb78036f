/* Stand-in for Compose's ProvidableCompositionLocal under the first commit's name RequestBase (the base of its RequestFactory locals): made with the factory of its default value; create(value) makes the ProvidedValue. */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class RequestBase extends ProvidableCompositionLocal<Object> {
    public RequestBase(Object defaultFactory) {
        super(defaultFactory);
    }
}
