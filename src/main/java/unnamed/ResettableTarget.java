/* What MultiActionFunction (case 3) resets before it stores a new selection: a target that goes
   back to its empty state; reset(target) is the static form that case calls. */
package unnamed;

public interface ResettableTarget {
    void reset();

    static void reset(ResettableTarget target) {
        target.reset();
    }
}
