/*
 * Compares jv2 entries by passing each key through keySelector.c and comparing the results with
 * DelayUtils.J. A sortOrder of 0 keeps the operands in order, and any other value swaps them to
 * reverse the ordering. For example, with selected keys 1 and 2, order 0 calls J(1, 2) and order 1
 * calls J(2, 1).
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final byte sortOrder;
    public final p80 keySelector;

    public KeyComparator(p80 keySelector, byte b) {
        this.sortOrder = b;
        this.keySelector = keySelector;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.sortOrder) {
            case 0:
                p80 selector = this.keySelector;
                return DelayUtils.J(selector.c(((jv2) a).getKey()), selector.c(((jv2) b).getKey()));
            default:
                p80 reverseSelector = this.keySelector;
                return DelayUtils.J(reverseSelector.c(((jv2) b).getKey()), reverseSelector.c(((jv2) a).getKey()));
        }
    }
}
