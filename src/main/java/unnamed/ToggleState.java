/*
 * Mutable holder of two flags; the no-argument constructor leaves both false.
 */
package unnamed;

public final class ToggleState {
    public boolean active;
    public boolean enabled;

    public ToggleState(boolean enabled, boolean active) {
        this.enabled = enabled;
        this.active = active;
    }

    public ToggleState() {
    }
}
