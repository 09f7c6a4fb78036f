package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes AppUiHelpers.SaveableStateScope with the arguments it was called with (its restart scope's update lambda). */
public final class ProviderRestart implements Function2<Object, Object, Object> {
    public final ValueDescriptor content;
    public final int changed;

    public ProviderRestart(ValueDescriptor content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppUiHelpers.SaveableStateScope(content, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
