// Replacement of a suspend function type (value) -> Unit under the minified name gc5: a(continuation, value) runs it with that value.
package unnamed;

import kotlin.coroutines.Continuation;

public interface gc5 {
    Object a(Continuation continuation, Object value);
}
