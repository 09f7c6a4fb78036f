package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes WatchlistScreensKt.TierListSection with the arguments it was called with (its restart scope's update lambda; kind tells which of its two exits set it). */
public final class TierListSectionRestartLambda implements Function2<Object, Object, Object> {
    private final String title;
    private final boolean isOwnProfile;
    private final String tags;
    private final Modifier2 modifier;
    private final Producer producer;
    private final int changed;

    public TierListSectionRestartLambda(String title, boolean isOwnProfile, String tags, Modifier2 modifier, Producer producer, int changed, byte kind) {
        this.title = title;
        this.isOwnProfile = isOwnProfile;
        this.tags = tags;
        this.modifier = modifier;
        this.producer = producer;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        WatchlistScreensKt.TierListSection(title, isOwnProfile, tags, modifier, producer, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
