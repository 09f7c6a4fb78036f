package unnamed;

/**
 * App-own name written from its callers: the theme state the main route content shares with its
 * top bar and its scaffold body (NavRouteContent passes it on to both; nothing is called on it
 * there).
 */
public interface SharedState {
}
