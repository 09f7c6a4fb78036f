/* Restart block of MessageRenderer.LabeledText (the app's own lambda class under its minified name): composes the label again with the same text, icon, colour and modifier. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d05 implements Function2<Object, Object, Object> {
    private final String text;
    private final String icon;
    private final long color;
    private final aj3 modifier;
    private final int changed;

    public d05(String text, String icon, long color, aj3 modifier, int changed) {
        this.text = text;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        MessageRenderer.LabeledText(text, icon, color, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
