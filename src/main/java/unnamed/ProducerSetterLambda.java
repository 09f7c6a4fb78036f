package unnamed;

/**
 * The click of an item in a drop-down menu (kinds 4, 13 and 14 are the menus that use it): the
 * menu closes (its expanded state goes false), then the item's action runs.
 */
public final class ProducerSetterLambda implements Producer {
    public final Producer action;
    public final ValueSetter expanded;
    public final byte kind;

    public ProducerSetterLambda(Producer action, ValueSetter expanded, byte kind) {
        this.action = action;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        this.expanded.setValue(Boolean.FALSE);
        this.action.produce();
        return kotlin.Unit.INSTANCE;
    }
}
