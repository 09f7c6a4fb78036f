package unnamed;

/**
 * The snapshot of a group's items that the item list of MediaDetailScreen's list variant shows (its
 * media state's value, handed on to DelayUtils.renderItems). The first commit uses none of its
 * members.
 */
public final class ItemsSnapshot {
}
