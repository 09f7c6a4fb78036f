/*
 * Keeps the eleven values of one AppUiUtils.ReviewSection call in final fields and, each time it
 * is invoked with a composer, makes that call again with exactly those values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes AppUiUtils.ReviewSection with the arguments it was called with (its restart scope's update lambda). */
public final class ReviewSectionBlock implements Function2<Object, Object, Object> {
    public final FeedManager feedManager;
    public final RouteController actionRunner;
    public final boolean z;
    public final String str;
    public final String str2;
    public final String str3;
    public final boolean z2;
    public final Function0 onClick;
    public final Function0 onOther;
    /**
     * The caller's changed flags as first passed in; invoke turns on bit 0 before passing them on.
     */
    public final int i;
    /**
     * Passed on unchanged as ReviewSection's last argument.
     */
    public final int i2;

    public ReviewSectionBlock(FeedManager feedManager, RouteController actionRunner, boolean z, String str, String str2, String str3, boolean z2, Function0 onClick, Function0 onOther, int i, int i2) {
        this.feedManager = feedManager;
        this.actionRunner = actionRunner;
        this.z = z;
        this.str = str;
        this.str2 = str2;
        this.str3 = str3;
        this.z2 = z2;
        this.onClick = onClick;
        this.onOther = onOther;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the composer comes from the caller and the second argument is ignored; e.g. i = 6
        // goes on as updateChangedFlags(7).
        AppUiUtils.ReviewSection(feedManager, actionRunner, z, str, str2, str3, z2, onClick, onOther, (Composer) composer, ComposeSupport.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
