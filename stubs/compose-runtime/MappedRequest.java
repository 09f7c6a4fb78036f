/* Stand-in for Compose's ProvidedValue under the first commit's name MappedRequest (what its RequestFactory locals make): the local, the value, and the flags it was provided with. */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class MappedRequest extends ProvidedValue<Object> {
    public final boolean isNull;
    public final Object policy;
    public final boolean canOverride;

    public MappedRequest(CompositionLocal<?> local, Object value, boolean isNull, Object policy, boolean canOverride) {
        super(local, value);
        this.isNull = isNull;
        this.policy = policy;
        this.canOverride = canOverride;
    }
}
