package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The text of a menu item (ComposeProfileComponents.showTextBlock): the selected item is shown in
 * the primary text colour, the others in the secondary one.
 */
public final class TextBlockContent implements Function2<Object, Object, Object> {
    public final String text;
    public final boolean selected;

    public TextBlockContent(String text, boolean selected) {
        this.text = text;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            long color = this.selected ? ma0.m(composer) : ma0.n(composer);
            aw5.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 122874);
        }
        return Unit.INSTANCE;
    }
}
