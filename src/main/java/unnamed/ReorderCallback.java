package unnamed;

/**
 * App interface that the first commit's StepRunner (kind 2) calls but does not hold: told that a
 * dragged item was dropped at a new index of its list.
 */
public interface ReorderCallback {
    void onReorder(OrderedItem item, Integer index);
}
