/* Stand-in for media3's AnalyticsListener under the name IntSetter casts its listener to; no caller uses a member. */
package unnamed;

public interface AnalyticsObserver {
}
