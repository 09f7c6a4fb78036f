/*
 * Holds one call's arguments to the posts header so that the restart scope can replay it. invoke
 * checks the kind, then calls PostsHeader with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes AppUiUtils.PostsHeader with the arguments it was called with (its restart scope's update lambda; kind: the function that set it). */
public final class HeaderRestartLambda implements Function2<Object, Object, Object> {
    public final AnimationState responseBody;
    public final qy1 producer;
    public final qy1 producer2;
    public final qy1 producer3;
    /**
     * The changed flags of the first call. invoke sets bit 0 on them, so 4 becomes 5.
     */
    public final int i;
    public final byte kind;

    public HeaderRestartLambda(AnimationState responseBody, qy1 producer, qy1 producer2, qy1 producer3, int i, byte kind) {
        this.responseBody = responseBody;
        this.producer = producer;
        this.producer2 = producer2;
        this.producer3 = producer3;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 11 is handled. Any other kind throws an exception that names it.
        if (kind != 11) {
            throw new IllegalStateException("HeaderRestartLambda kind " + kind);
        }
        AppUiUtils.PostsHeader(responseBody, producer, producer2, producer3, (Composer) composer, ComposeSupport.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
