package unnamed;

import android.app.Activity;
import kotlin.Unit;

/**
 * Click action of ComposeContentLambda2 over two captured values. Kind 0: install the downloaded
 * beta build (first the activity, second the ready state). Kind 4: pick the source chip (first the
 * chat form, second its ConnectionType). Kind 21: hand the entry to onAction (first onAction,
 * second the entry).
 */
public final class PairActionLambda implements Producer {
    private final Object first;
    private final Object second;
    private final byte kind;

    public PairActionLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        switch (kind) {
            case 0:
                BetaUpdateManager.installApk((Activity) first, ((UiStateReady) second).apkFile);
                break;
            case 4:
                ((ProfileViewModel) first).selectSource((ConnectionType) second);
                break;
            case 21:
                ((OneArgFunction) first).invoke(second);
                break;
            default:
                throw new IllegalStateException("PairActionLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
