package unnamed;

import java.util.List;

/**
 * One entry of the bottom bar's "+" menu (MediaUtils.createMenu): its title, the line under it, its
 * icon, the two colours of its icon's gradient and what a press does.
 * DispatchLambda also builds one under this name per item of a text field's context menu (menu state,
 * selection manager, item 0 cut, 1 copy, 2 paste, 3 select all); the first commit does not hold that
 * lambda's body: a press copies the selected text to the clipboard for cut and copy (the stand-in
 * selection manager holds no way to change the field's value; the menu state is kept as given).
 */
public final class MenuAction implements kotlin.jvm.functions.Function0<Object> {
    public final String title;
    public final String subtitle;
    public final VectorIcon icon;
    public final List gradient;
    public final NoArgFunction onClick;

    public MenuAction(String title, String subtitle, VectorIcon icon, List gradient, NoArgFunction onClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.gradient = gradient;
        this.onClick = onClick;
        this.menuState = null;
        this.clipState = null;
        this.kind = -1;
    }

    public final Object menuState;
    public final ClipboardState clipState;
    public final byte kind;

    public MenuAction(Object menuState, ClipboardState clipState, byte kind) {
        this.title = null;
        this.subtitle = null;
        this.icon = null;
        this.gradient = null;
        this.onClick = null;
        this.menuState = menuState;
        this.clipState = clipState;
        this.kind = kind;
    }

    /** A press: the menu entry's onClick, or the context menu item's action. */
    @Override
    public Object invoke() {
        if (onClick != null) {
            return ((kotlin.jvm.functions.Function0) onClick).invoke();
        }
        if (kind == 0 || kind == 1) {
            TextInputValue value = clipState.getInfo();
            String text = value.content.text;
            String selected = text.substring(ErrorCode.getMin(value.selection), ErrorCode.getMax(value.selection));
            if (clipState.clipboard instanceof ClipboardAdapter) {
                ((ClipboardAdapter) clipState.clipboard).clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, selected));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
