/* Stand-in for a builder of a ConfigEntry's options of the minified build: ConfigEntry makes one while its class initialises and sets nothing on it. */
package unnamed;

public final class EntryOptionsBuilder {
}
