/* Stand-in for the switch of the text input's session watcher (ReportCoroutine starts a SessionWatcher beside a text input session only when enabled is set): off unless a caller turns it on. */
package unnamed;

public final class InputFlags {
    public static boolean enabled;

    private InputFlags() {
    }
}
