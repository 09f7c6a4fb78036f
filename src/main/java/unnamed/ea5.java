/*
 * The app's own lambda class under its minified name, two kinds: 5 is ComposeHelpers.ThemedSection's
 * theme (MaterialTheme): its colour scheme provided as material3's LocalColorScheme (ta0.a) around
 * the section's content; 6 is the restart block of ComposeHelpers.PlayerContainer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ea5 implements Function2<Object, Object, Object> {
    private final int changed;
    private final Object first;
    private final Object content;
    private final byte kind;

    /** Kind 6: the restart block of PlayerContainer(onDismissRequest, content). */
    public ea5(int changed, qy1 onDismissRequest, ee0 content, byte kind) {
        this.changed = changed;
        this.first = onDismissRequest;
        this.content = content;
        this.kind = kind;
    }

    /** Kind 5: the theme around a section's content. */
    public ea5(sa0 colors, ee0 content, byte kind) {
        this.changed = 0;
        this.first = colors;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        if (kind == 6) {
            ComposeHelpers.PlayerContainer((qy1) first, (ee0) content, composer, changed | 1);
        } else {
            s00.c(ta0.a.provides(first), content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
