// Stand-in for the priority of a queued task under the name the first commit types it by: a numeric
// level (lower is more urgent) that MultiTaskCoroutine compares; UrgentPriority is its urgent kind.
package unnamed;

public class PriorityLevel {
    public final int level;

    public PriorityLevel(int level) {
        this.level = level;
    }
}
