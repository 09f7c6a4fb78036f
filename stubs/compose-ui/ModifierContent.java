/* Stand-in for Compose UI's modifierMaterializerOf(modifier) under the first commit's name ModifierContent (kind 1): the skippable update of a layout node that materializes the modifier (composed modifiers resolved) and sets it on the current node. */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ModifierContent implements Function3<Object, Object, Object, Object> {
    public final androidx.compose.ui.Modifier modifier;
    public final byte kind;

    public ModifierContent(androidx.compose.ui.Modifier modifier, byte kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object updaterScope, Object composer, Object changed) {
        ComposeUpdater.set((Composer) composer, ComposeNodeCompanion.SET_MODIFIER, vc.p0(composer, modifier));
        return kotlin.Unit.INSTANCE;
    }
}
