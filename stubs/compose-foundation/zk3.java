/* Stand-in for Compose foundation's MutableInteractionSource under its minified name (the source itself is InteractionSource). */
package unnamed;

import kotlin.coroutines.Continuation;

public interface zk3 {
    /** emit(interaction). */
    Object a(Object interaction, Continuation continuation);

    /** emit in the form Kotlin state machines call it with their continuation (Kotlin reads the form above as a suspend function). */
    default Object a(Object interaction, Object continuation) {
        return a(interaction, (Continuation) continuation);
    }

    /** tryEmit(interaction). */
    boolean b(Object interaction);
}
