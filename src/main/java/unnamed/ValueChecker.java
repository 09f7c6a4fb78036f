/*
 * Predicate over a Node: looks up target.a on it through LoadingState.O and returns that Boolean,
 * or true when the lookup yields null.
 */
package unnamed;

public final class ValueChecker extends sr2 implements EventFilter {
    public final byte mode;
    public final CheckTarget target;

    public ValueChecker(CheckTarget target, byte mode) {
        super(1);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object a(Object obj) {
        byte mode = this.mode;
        boolean result = true;
        CheckTarget target = this.target;
        // Both branches run the same lookup, so mode does not change the result.
        switch (mode) {
            case 0:
                Node center = (Node) obj;
                Boolean elementAnnouncement = LoadingState.O(center, target.a);
                result = elementAnnouncement != null ? elementAnnouncement.booleanValue() : true;
                break;
            default:
                Node center2 = (Node) obj;
                Boolean elementAnnouncement2 = LoadingState.O(center2, target.a);
                result = elementAnnouncement2 != null ? elementAnnouncement2.booleanValue() : true;
                break;
        }
        return Boolean.valueOf(result);
    }
}
