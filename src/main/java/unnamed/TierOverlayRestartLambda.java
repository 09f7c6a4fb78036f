package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes WatchlistScreensKt.TierOverlay with the arguments it was called with (its restart scope's update lambda). */
public final class TierOverlayRestartLambda implements Function2<Object, Object, Object> {
    private final long borderColor;
    private final Producer producer;
    private final ComposableContent content;
    private final int changed;

    public TierOverlayRestartLambda(long borderColor, Producer producer, ComposableContent content, int changed) {
        this.borderColor = borderColor;
        this.producer = producer;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        WatchlistScreensKt.TierOverlay(borderColor, producer, content, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
