/*
 * Holds the seven arguments of a chat screen call and composes either ChatScreen or ChatContent
 * with them, chosen by kind. The seven-argument constructor leaves changed at 0 and kind at 0,
 * which makes plain content. The nine-argument form stores a caller's changed flags, so the same
 * composable can be re-run later with bit 0 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * App-own composable lambdas of MessageRenderer's chat screen under their minified name. Made with
 * the seven resolved values only, it is the content that ChatScreen hands its wrapper and composes
 * ChatContent with them. Kind 1 restarts ChatScreen and kind 2 restarts ChatContent with the same
 * arguments.
 */
public final class n05 implements Function2<Object, Object, Object> {
    private final RoomManager accountManager;
    private final AnimationState currentAccount;
    private final qy1 onOpenAccounts;
    private final aj3 modifier;
    private final RetryingUploader uploadManager;
    private final vy1 pushManager;
    private final SocialManager sparkManager;
    /**
     * Changed flags from the original call. Only kinds 1 and 2 read them.
     */
    private final int changed;
    /**
     * Selects the branch in invoke: 1 is ChatScreen, 2 is ChatContent re-run with flags, and
     * anything else is ChatContent with no flags.
     */
    private final int kind;

    /**
     * Delegates with changed 0 and kind 0, so invoke takes the default branch.
     */
    public n05(RoomManager accountManager, AnimationState currentAccount, qy1 onOpenAccounts, aj3 modifier,
            RetryingUploader uploadManager, vy1 pushManager, SocialManager sparkManager) {
        this(accountManager, currentAccount, onOpenAccounts, modifier, uploadManager, pushManager, sparkManager, 0,
                (byte) 0);
    }

    public n05(RoomManager accountManager, AnimationState currentAccount, qy1 onOpenAccounts, aj3 modifier,
            RetryingUploader uploadManager, vy1 pushManager, SocialManager sparkManager, int changed, byte kind) {
        this.accountManager = accountManager;
        this.currentAccount = currentAccount;
        this.onOpenAccounts = onOpenAccounts;
        this.modifier = modifier;
        this.uploadManager = uploadManager;
        this.pushManager = pushManager;
        this.sparkManager = sparkManager;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The flags argument is ignored. The flags come from the stored changed value instead.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 1:
                // The value is ORed with 1 before updateChangedFlags. For example, stored 6
                // becomes 7, which sets bit 0.
                MessageRenderer.ChatScreen(accountManager, currentAccount, onOpenAccounts, modifier, uploadManager,
                        pushManager, sparkManager, c, ComposeSupport.updateChangedFlags(changed | 1));
                break;
            case 2:
                MessageRenderer.ChatContent(accountManager, currentAccount, onOpenAccounts, modifier, uploadManager,
                        pushManager, sparkManager, c, ComposeSupport.updateChangedFlags(changed | 1));
                break;
            // Kind 0 (and any kind other than 1 and 2) composes ChatContent with flags 0.
            default:
                MessageRenderer.ChatContent(accountManager, currentAccount, onOpenAccounts, modifier, uploadManager,
                        pushManager, sparkManager, c, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
