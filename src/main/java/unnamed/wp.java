/*
 * Replays a ComposeUtils.ProfileCard call from the repository, close callback and subscribe flag
 * it captured, passing the composer given to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeUtils.ProfileCard (both of its exits): calls it again with the captured arguments and defaults mask. */
public final class wp implements Function2 {
    public final PushAuthRepository repository;
    public final qy1 onClose;
    public final boolean showSubscribe;
    public final int changed;
    public final int defaults;
    /**
     * kind is not passed to ProfileCard, so every kind recomposes the card in the same way.
     */
    public final byte kind;

    public wp(PushAuthRepository repository, qy1 onClose, boolean showSubscribe, int changed, int defaults, byte kind) {
        this.repository = repository;
        this.onClose = onClose;
        this.showSubscribe = showSubscribe;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // defaults goes back exactly as captured, while changed has bit 0 set and passes through
        // ComposeSupport.updateChangedFlags first.
        ComposeUtils.ProfileCard(repository, onClose, showSubscribe, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
