/*
 * Keeps the title, back callback, content and changed flags of one SettingsScaffold call, and each
 * invoke composes the scaffold again into the composer passed as its first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes PrivacySettingsKt.SettingsScaffold with the arguments it was called with (its restart scope's update lambda). */
public final class ScreenRendererLambda2 implements Function2<Object, Object, Object> {
    private final String title;
    private final qy1 onBack;
    private final ee0 content;
    private final int changed;

    public ScreenRendererLambda2(String title, qy1 onBack, ee0 content, int changed, byte kind) {
        this.title = title;
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the saved flags before updateChangedFlags, so a saved 4 goes in as 5.
        PrivacySettingsKt.SettingsScaffold(title, onBack, content, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
