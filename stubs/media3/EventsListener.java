/* Stand-in for media3's AnalyticsListener under an invented name: a listener of a player's events (ModeSwitchHandler's case 0 only checks the type). */
package unnamed;

public interface EventsListener {
}
