package unnamed;

import android.app.Activity;
import kotlin.Unit;

/**
 * The beta update banner's action chip (ComposeContentLambda2, an app-own lambda under its
 * minified name), written from its caller: kind 0 while an update is offered (download it), kind 1
 * after a failed download (try again); both start the download of that build through
 * BetaUpdateManager, which shows its progress at once.
 */
public final class DownloadClickLambda implements Producer {
    public final Activity activity;
    public final AssetInfo info;
    public final byte kind;

    public DownloadClickLambda(Activity activity, AssetInfo info, byte kind) {
        this.activity = activity;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        BetaUpdateManager.startBetaUpdate(activity, info);
        return Unit.INSTANCE;
    }
}
