/* Stand-in for media3's MediaSourceList.MediaSourceHolder under the name its callers give it: a playlist entry, its source and the unique id (uid) its periods are known by. The first commit gives the same name to a list screen store's event source, so it also holds the events that ActionSuspendLambda collects. */
package unnamed;

public final class SourceHolder {
    public final Object uid = new Object();
    public final MediaSourceBase source;
    public final boolean useLazyPreparation;
    /**
     * The events a list screen's store publishes through its source (ActionSuspendLambda, last
     * kind, collects them into its screen collector): a shared flow with no replay.
     */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> events =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public SourceHolder(MediaSourceBase source, boolean useLazyPreparation) {
        this.source = source;
        this.useLazyPreparation = useLazyPreparation;
    }
}
