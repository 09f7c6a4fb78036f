package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The decoration box of ProfileUi's link field (kind 3; innerTextField, composer, changed): while
 * the link being edited is empty a placeholder ("Ссылка", written here: the code does not name
 * it), then the field itself.
 */
public final class TextRowLambda implements Function3<Object, Object, Object, Object> {
    public final String link;
    public final byte kind;

    public TextRowLambda(String link, byte kind) {
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        if (link == null || link.isEmpty()) {
            standin.compose.foundation.Widgets.text((Composer) composer, "Ссылка", null);
        }
        standin.compose.Lambdas.invoke2(innerTextField, composer, 0);
        return Unit.INSTANCE;
    }
}
