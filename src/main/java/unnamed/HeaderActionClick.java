package unnamed;

import kotlin.Unit;

/**
 * The click lambda of a section header's action (mode 7 of the minified multi-mode lambda):
 * calls the action's onClick.
 */
public final class HeaderActionClick implements Producer {
    private final HeaderAction action;
    private final byte mode;

    public HeaderActionClick(HeaderAction action, byte mode) {
        this.action = action;
        this.mode = mode;
    }

    @Override
    public Object produce() {
        action.onClick.b();
        return Unit.INSTANCE;
    }
}
