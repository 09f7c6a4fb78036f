package unnamed;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the beta-update banner's compose view (BetaUpdateManager.onActivityResumed): the
 * manager's banner for the resumed activity. The byte only tells the build's lambda sites apart.
 */
public final class xv implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final byte kind;

    public xv(Activity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BetaUpdateManager.INSTANCE.BetaUpdateBanner(activity, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
