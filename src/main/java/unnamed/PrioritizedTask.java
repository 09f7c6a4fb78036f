/*
 * Orders tasks whose c(4) is false first, then by ascending p, then by ascending sequence; only
 * equal flag, p and sequence compare as 0.
 */
package unnamed;

public final class PrioritizedTask extends lq5 implements Comparable {
    public long sequence;

    public PrioritizedTask(int i) {
        super(i);
    }

    @Override
    public final int compareTo(Object obj) {
        PrioritizedTask command = (PrioritizedTask) obj;
        if (c(4) != command.c(4)) {
            return !c(4) ? -1 : 1;
        }
        long j = this.p - command.p;
        if (j == 0) {
            j = this.sequence - command.sequence;
            if (j == 0) {
                return 0;
            }
        }
        return j > 0 ? 1 : -1;
    }
}
