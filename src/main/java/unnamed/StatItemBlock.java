/* Restart block of ComposeProfileComponents.showStatItem (the app's own lambda class under the first commit's name): composes the stat item again with the same value, label, icon, modifier, tint and click. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatItemBlock implements Function2<Object, Object, Object> {
    private final String value;
    private final String label;
    private final VectorIcon icon;
    private final Modifier modifier;
    private final long tint;
    private final Producer onClick;
    private final int changed;

    public StatItemBlock(String value, String label, VectorIcon icon, Modifier modifier, long tint, Producer onClick, int changed) {
        this.value = value;
        this.label = label;
        this.icon = icon;
        this.modifier = modifier;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeProfileComponents.showStatItem(value, label, icon, modifier, tint, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
