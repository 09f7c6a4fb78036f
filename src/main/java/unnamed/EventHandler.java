/*
 * Builds a RequestWrapper from a ConfigEntry, and its reset and event hooks default to doing
 * nothing.
 */
package unnamed;

public interface EventHandler {
    RequestWrapper createHandler(ConfigEntry config);

    default void onReset() {

    }

    default void onEvent(SubtitleFormatHandler value) {

    }
}
