package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.Lambdas;

/**
 * The app's composable wrappers under their minified name wp0: the content slot of a dialog, a
 * themed section or the player container composes the captured content (kinds 4, 6, 7); kind 5 is
 * ThemeScope's restart (it composes ThemeScope again with the same content).
 */
public final class wp0 implements Function2<Object, Object, Object> {
    public final Object content;
    public final int changed;
    public final byte kind;

    public wp0(Object content, byte kind) {
        this(content, 0, kind);
    }

    public wp0(Object content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 5) {
            ComposeHelpers.ThemeScope((ee0) content, (Composer) composer, changed | 1);
        } else {
            Lambdas.invoke2(content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
