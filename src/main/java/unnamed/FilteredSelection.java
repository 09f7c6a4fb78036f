/*
 * Collects, during construction, the g value of each child that SelectionNode.h(node, 4) lists and
 * the filter's b accepts into selected, and keeps the node's d as source.
 */
package unnamed;

import java.util.List;

public final class FilteredSelection {
    public final SelectionSet selected;
    public final SelectionSource source;

    public FilteredSelection(SelectionNode selectionNode, SelectionFilter selectionFilter) {
        this.source = selectionNode.d;
        int[] ints = IntArrays.a;
        this.selected = new SelectionSet();
        List children = SelectionNode.h(selectionNode, 4);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            SelectionNode child = (SelectionNode) children.get(i);
            if (selectionFilter.b(child.g)) {
                this.selected.a(child.g);
            }
        }
    }
}
