// Replacement of kotlin.jvm.functions.Function2 under an invented name: an implementation is a Kotlin function of 2 arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Replacement of kotlin.jvm.functions.Function2 under an invented name: an implementation is a Kotlin function of 2 arguments. */
@SuppressWarnings("rawtypes")
public interface Lambda2 extends Function2 {
    /** The alignment lambda of a spaced arrangement under the name RoomComponents reads it by. */
    standin.compose.ui.NodeSet spacedAlignment = standin.compose.ui.NodeSet.ALIGN_START;
}
