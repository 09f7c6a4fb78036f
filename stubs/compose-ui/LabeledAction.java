/* Stand-in for Compose UI's AccessibilityAction under the invented name LabeledAction: the same value as d2 (label and action). */
package unnamed;

public final class LabeledAction extends d2 {
    public LabeledAction(String label, Object action) {
        super(label, action);
    }
}
