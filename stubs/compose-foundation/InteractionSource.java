/*
 * Stand-in for Compose foundation's MutableInteractionSource under a name of the minified build: the
 * press/focus/drag interactions that components emit, on a SharedFlow of kotlinx-coroutines. It
 * carries the other names under which the build declares an interaction source.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class InteractionSource implements MutableInteractionSource, zk3, InteractionSourceHolder, InteractionTracker, Indication, ReferenceHolder, FlagState {
    private final MutableSharedFlow<Interaction> flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public InteractionSource() {
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return flow;
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return flow.tryEmit(interaction);
    }

    /** emit (the minified name). */
    @Override
    public Object a(Object interaction, Continuation continuation) {
        return emit((Interaction) interaction, continuation);
    }

    /** tryEmit (the minified name). */
    @Override
    public boolean b(Object interaction) {
        return tryEmit((Interaction) interaction);
    }
}
