package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of WatchlistScreensKt.ListEditor: composes the editor again with the same arguments. */
public final class ListEditorRestartLambda implements Function2<Object, Object, Object> {
    private final String title;
    private final String name;
    private final ListColor color;
    private final Producer producer;
    private final Function2 onSave;
    private final int changed;
    private final int defaults;

    public ListEditorRestartLambda(String title, String name, ListColor color, Producer producer, Function2 onSave, int changed, int defaults) {
        this.title = title;
        this.name = name;
        this.color = color;
        this.producer = producer;
        this.onSave = onSave;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        WatchlistScreensKt.ListEditor(title, name, color, producer, onSave, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
