package unnamed;

/** The click handler of a popup menu button: runs the action only while the button is enabled. */
public final class ButtonClickHandler implements Producer {
    public final boolean enabled;
    public final Producer onClick;

    public ButtonClickHandler(boolean enabled, Producer onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object produce() {
        if (enabled) {
            onClick.produce();
        }
        return kotlin.Unit.INSTANCE;
    }
}
