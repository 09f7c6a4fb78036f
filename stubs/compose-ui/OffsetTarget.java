/*
 * Stand-in for the layout node that SwitchableFunction (kind 0) moves under the name it gives it: it
 * keeps its offset (two ints packed in a long, as IntOffset) and has its observer told when the
 * offset changes. Nothing is placed on this host, so the offset is only kept.
 */
package unnamed;

public class OffsetTarget {
    /** A static of the minified class that SwitchableFunction reads before moving a target. */
    public static int marker;

    public long offset;
    public final Observer observer;

    public OffsetTarget(Observer observer) {
        this.observer = observer;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    /** What is told that the target's offset changed (the owner's relayout request). */
    public interface Observer {
        void notifyChanged();
    }
}
