package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.Lambdas;

/**
 * The app's composable wrappers under their minified name wp0: the content slot of a dialog, a
 * themed section or the player container composes the captured content (kinds 4, 6, 7); kind 5 is
 * ThemeScope's restart (it composes ThemeScope again with the same content); kinds 1 and 2 (the profile
 * editor's cover picker and cover crop) compose the captured avatar content at a size, which the first
 * commit does not give: the viewer preview's 92.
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
        } else if (kind == 1 || kind == 2) {
            Lambdas.invokeN(content, new s91(92.0F), composer, 0);
        } else {
            Lambdas.invoke2(content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
