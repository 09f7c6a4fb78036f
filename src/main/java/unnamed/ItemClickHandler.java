package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * App-own text-change lambda of an answer option field in the poll editor (SwitchLambda): the
 * typed text replaces the option at its index in the snapshot list of options. Kind 1 is the only
 * one the code makes.
 */
public final class ItemClickHandler implements Function1<Object, Object> {
    private final StringList options;
    private final int index;
    public final byte kind;

    public ItemClickHandler(StringList options, int index, byte kind) {
        this.options = options;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        options.set(index, text);
        return kotlin.Unit.INSTANCE;
    }
}
