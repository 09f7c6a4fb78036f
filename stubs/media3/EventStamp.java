/* Stand-in for media3's AnalyticsListener.EventTime under the name IntSetter's constructor takes; no caller uses a member. */
package unnamed;

public class EventStamp {
}
