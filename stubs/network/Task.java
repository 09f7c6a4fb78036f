/* Stand-in for OkHttp's concurrent Task (a named unit of work its task runner runs) under the name its subclasses extend: runOnce does the work and answers the delay in nanoseconds before the next run, -1 for none. */
package unnamed;

public abstract class Task {
    public final String name;
    public final boolean cancelable;

    protected Task(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long runOnce();

    @Override
    public String toString() {
        return name;
    }
}
