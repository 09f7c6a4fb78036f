package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class DeferredLaunchTask implements Producer {
    public final byte kind;
    public final CoroutineScope scope;
    public final FeedManager task;

    public DeferredLaunchTask(CoroutineScope scope, FeedManager task, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.task = task;
    }

    /** The same call under the name Producer gives it (the feed's compose route hands it on as one). */
    @Override
    public Object produce() {
        return b();
    }

    @Override
    public Object b() {
        // Kind 0 launches dn1 with 2 only when PreviewUtils.hasHomeKey() is false. Other kinds
        // always launch dn1 with 1. Both return c86.a.
        switch (kind) {
            case 0:
                if (!PreviewUtils.hasHomeKey()) {
                    ml2.f0(scope, null, new dn1(task, null, (byte) 2), 3);
                }
                return c86.a;
            default:
                ml2.f0(scope, null, new dn1(task, null, (byte) 1), 3);
                return c86.a;
        }
    }
}
