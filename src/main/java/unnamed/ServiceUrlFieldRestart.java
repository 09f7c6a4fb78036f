package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes VideoLinkScreensKt.ServiceUrlField with the arguments it was called with (kind: the exit of the function that set it). */
public final class ServiceUrlFieldRestart implements Function2<Object, Object, Object> {
    public final SourceType service;
    public final ResultCallback onVideoSelected;
    public final Producer onDismiss;
    public final int changed;
    public final byte kind;

    public ServiceUrlFieldRestart(SourceType service, ResultCallback onVideoSelected, Producer onDismiss, int changed, byte kind) {
        this.service = service;
        this.onVideoSelected = onVideoSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        VideoLinkScreensKt.ServiceUrlField(service, onVideoSelected, onDismiss, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
