// Stand-in for the urgent kind of a task priority (a PriorityLevel) under the name MultiTaskCoroutine
// tests for: an urgent task at a level no higher than another's goes first.
package unnamed;

public final class UrgentPriority extends PriorityLevel {
    public UrgentPriority(int level) {
        super(level);
    }
}
