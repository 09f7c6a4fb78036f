/*
 * One-argument callback whose kind byte selects how the argument updates the shared ScreenState: 0
 * stores a Boolean into enabled, 2 wraps an Entry in an EntryWrapper, and 1 or any other value
 * wraps a WrappedSource in a SourceWrapper, the last two adding the wrapper to items. Every branch
 * returns the Unit instance.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdateAction implements SingleArgFunction {
    public final byte kind;
    public final ScreenState state;

    public StateUpdateAction(ScreenState screenState, byte kind) {
        this.kind = kind;
        this.state = screenState;
    }

    @Override
    public final Object apply(Object obj) {
        byte b = this.kind;
        Unit unit = UnitResult.INSTANCE;
        ScreenState screenState = this.state;
        switch (b) {
            case 0:
                Boolean bool = (Boolean) obj;
                // A wrong argument type fails the cast and a null one fails getClass, before any
                // state changes.
                bool.getClass();
                screenState.enabled.setValue(bool);
                return unit;

            case 1:
                WrappedSource source = (WrappedSource) obj;
                source.getClass();
                SourceWrapper sourceWrapper = new SourceWrapper(source);
                // Combines the current getItems list with the wrapper through ListUtils.plus and
                // stores the result via setValue.
                screenState.items.setValue(ListUtils.plus(screenState.getItems(), sourceWrapper));
                return unit;

            case 2:
                Entry entry = (Entry) obj;
                entry.getClass();
                EntryWrapper entryWrapper = new EntryWrapper(entry);
                screenState.items.setValue(ListUtils.plus(screenState.getItems(), entryWrapper));
                return unit;

            default:
                WrappedSource source2 = (WrappedSource) obj;
                source2.getClass();
                SourceWrapper sourceWrapper2 = new SourceWrapper(source2);
                screenState.items.setValue(ListUtils.plus(screenState.getItems(), sourceWrapper2));
                return unit;
        }
    }

    /** Function1's invoke: the body is written as apply. */
    @Override
    public final Object invoke(Object obj) {
        return apply(obj);
    }
}
