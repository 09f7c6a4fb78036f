/*
 * Holds the arguments of one ComposeUtils.ParticipantItem call and replays that call with the
 * composer passed to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeUtils.ParticipantItem: calls it again with the captured arguments. */
public final class tp implements Function2 {
    public final int changed;
    public final BanNotice host;
    public final PushAuthRepository repository;
    public final byte kind;

    public tp(int changed, BanNotice host, PushAuthRepository repository, byte kind) {
        this.changed = changed;
        this.host = host;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The changed mask gets its lowest bit set before ComposeSupport.updateChangedFlags; the
        // flags argument is ignored.
        ComposeUtils.ParticipantItem(host, repository, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
