package unnamed;

/** The state of an item that WrappedLambda (kind 0) hands to BuiltinSerializers.renderItem with the item's click handler and content. */
public interface ItemState {
}
