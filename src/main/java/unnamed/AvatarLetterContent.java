package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of ComposeUtils.AvatarGradient's box (kind 0; scope, composer, changed): the first
 * letter of the name, upper-cased, over the gradient; an empty name shows nothing. The avatar's
 * size and hue are kept (the letter's size and colour follow them when drawn; nothing is drawn on
 * this host).
 */
public final class AvatarLetterContent implements Function3<Object, Object, Object, Object> {
    public final float size;
    public final float hue;
    public final String text;
    public final byte kind;

    public AvatarLetterContent(float size, float hue, String text, byte kind) {
        this.size = size;
        this.hue = hue;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String name = text == null ? "" : text.trim();
        if (!name.isEmpty()) {
            String initial = new String(Character.toChars(name.codePointAt(0))).toUpperCase();
            standin.compose.foundation.Widgets.text((Composer) composer, initial, null);
        }
        return Unit.INSTANCE;
    }
}
