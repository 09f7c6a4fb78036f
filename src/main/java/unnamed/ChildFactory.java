/*
 * A Flow whose wrap derives another Flow from a context, index and layout spec.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public interface ChildFactory extends Flow {
    Flow wrap(CoroutineContext holder, int index, ChildLayoutSpec params);
}
