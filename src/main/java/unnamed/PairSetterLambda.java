package unnamed;

/**
 * Click handlers of FilmsLambda that capture two states: kind 9 is the search item's toggle row,
 * which flips the visibility state it shows (the first); kind 21 is the secondary item of a
 * drop-down menu, which closes the menu (the first state, its expanded flag, goes false). The first
 * commit does not hold their bodies, only their construction; what they do with the second state
 * is not known, so it is left alone.
 */
public final class PairSetterLambda implements Producer {
    public final ValueSetter first;
    public final ValueSetter second;
    public final byte kind;

    public PairSetterLambda(ValueSetter first, ValueSetter second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        if (this.kind == 9) {
            this.first.setValue(!((Boolean) this.first.getValue()));
        } else {
            this.first.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
