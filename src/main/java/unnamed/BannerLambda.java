/*
 * Invoke draws ProfileScreenKt.ProfileHeaderCard as content or repeats InfoBanner or
 * ProfileHeaderCard as a restart block, chosen by kind. Constructors without changed and kind
 * build the content role (kind 0, changed 0). Each constructor taking a Function0 routes it
 * through asAction, so the stored onClick is an Action or null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ProfileScreenKt's header-card lambdas: kind 0 is InfoBanner's content (the header card drawn
 * under the default palette that InfoBanner provides), kind 1 InfoBanner's restart block and kind 2
 * ProfileHeaderCard's restart block.
 */
public final class BannerLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String body;
    public final int iconRes;
    public final Action onClick;
    public final int changed;
    public final byte kind;

    public BannerLambda(String title, String subtitle, String body, int iconRes, Action onClick) {
        this(title, subtitle, body, iconRes, onClick, 0, (byte) 0);
    }

    /** InfoBanner's content and restart block: its onClick is a plain Function0, taken as an Action. */
    public BannerLambda(String title, String subtitle, String body, int iconRes, Function0 onClick) {
        this(title, subtitle, body, iconRes, asAction(onClick), 0, (byte) 0);
    }

    public BannerLambda(String title, String subtitle, String body, int iconRes, Function0 onClick, int changed, byte kind) {
        this(title, subtitle, body, iconRes, asAction(onClick), changed, kind);
    }

    /**
     * A null or an existing Action is returned as is. Any other Function0 is wrapped so that
     * produce() returns whatever its invoke returns.
     */
    private static Action asAction(Function0 onClick) {
        if (onClick == null || onClick instanceof Action) {
            return (Action) onClick;
        }
        return new Action() {
            @Override
            public Object produce() {
                return onClick.invoke();
            }
        };
    }

    public BannerLambda(String title, String subtitle, String body, int iconRes, Action onClick, int changed, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                // Content skips only when the low two bits of flags are exactly 2 and the composer
                // allows skipping. Flags 2 skips, while flags 3 or 0 draws the card.
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card gets a fresh changed mask of 0, not the captured one.
                    ProfileScreenKt.ProfileHeaderCard(title, subtitle, body, iconRes, onClick, composer, 0);
                }
                break;
            case 1:
                ProfileScreenKt.InfoBanner(title, subtitle, body, iconRes, onClick, composer, ComposeSupport.updateChangedFlags(changed | 1));
                break;
            // Any kind other than 0 or 1 lands here, so kind 2 repeats ProfileHeaderCard.
            default:
                ProfileScreenKt.ProfileHeaderCard(title, subtitle, body, iconRes, onClick, composer, ComposeSupport.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
