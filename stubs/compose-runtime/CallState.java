/*
 * Stand-in for Compose foundation's TextFieldSelectionManager under a minified name, as far as the
 * context menu area of AppUiUtils.renderGauge reads it: whether the field takes edits.
 */
package unnamed;

public class CallState {
    public boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }
}
