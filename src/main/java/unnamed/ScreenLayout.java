/*
 * Restart lambda that holds every argument of one ComposeHelpers.ScreenLayout call and replays it
 * with the composer it receives. The fields are passed in declaration order, and the flags come
 * from mixBits(65) on every call, not from the changed value supplied.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenLayout implements Lambda2 {
    public final String title;
    public final PlaybackHealthTracker tracker;
    public final Lambda1 headerContent;
    public final Lambda1 bodyContent;
    public final Lambda1 footerContent;
    public final boolean centered;
    public final boolean loading;
    public final Lambda0 onBack;
    public final Lambda0 onPrimaryAction;
    public final Lambda0 onSecondaryAction;
    public final Lambda1 actionContent;
    public final Lambda0 onDismiss;
    public final Lambda1 overlayContent;
    public final Modifier2 modifier;
    public final Lambda2 content;
    public final Lambda0 onShown;
    public final Lambda0 onHidden;

    /**
     * The trailing changed parameter is not stored, since invoke passes 65 to mixBits instead.
     */
    public ScreenLayout(String title, PlaybackHealthTracker tracker, Lambda1 headerContent, Lambda1 bodyContent, Lambda1 footerContent, boolean centered, boolean loading, Lambda0 onBack, Lambda0 onPrimaryAction, Lambda0 onSecondaryAction, Lambda1 actionContent, Lambda0 onDismiss, Lambda1 overlayContent, Modifier2 modifier, Lambda2 content, Lambda0 onShown, Lambda0 onHidden, int changed) {
        this.title = title;
        this.tracker = tracker;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.centered = centered;
        this.loading = loading;
        this.onBack = onBack;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.actionContent = actionContent;
        this.onDismiss = onDismiss;
        this.overlayContent = overlayContent;
        this.modifier = modifier;
        this.content = content;
        this.onShown = onShown;
        this.onHidden = onHidden;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = ComposeHelpers.mixBits(65);
        // Argument order must match ComposeHelpers.ScreenLayout exactly, because several
        // neighbouring parameters share a type, such as the Lambda0 callbacks, and a swap would
        // still compile.
        ComposeHelpers.ScreenLayout(this.title, this.tracker, this.headerContent, this.bodyContent, this.footerContent, this.centered, this.loading, this.onBack, this.onPrimaryAction, this.onSecondaryAction, this.actionContent, this.onDismiss, this.overlayContent, this.modifier, this.content, this.onShown, this.onHidden, composer, flags);
        return Unit.INSTANCE;
    }
}
