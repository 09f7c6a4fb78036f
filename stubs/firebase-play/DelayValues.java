/* Stand-in for Datatransport's SchedulerConfig.ConfigValue under the invented name DelayValues: the base delay and the longest delay allowed, in milliseconds. */
package unnamed;

public final class DelayValues {
    public final long delta;
    public final long maxAllowedDelay;

    public DelayValues(long delta, long maxAllowedDelay) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
    }
}
