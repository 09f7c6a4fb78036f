package unnamed;

/**
 * The content of ComposeHelpers' tag flow row (kind 1, ComposeHelpers.TagList: the profile's links),
 * capturing the tags, the handler (the UriHandler) and the colour. The first commit does not hold its
 * body, only its construction: each tag is a chip showing it, and a press opens it through the handler.
 */
public final class ye1 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object tags;
    public final Object handler;
    public final Object color;
    public final byte kind;

    public ye1(Object tags, Object handler, Object color, byte kind) {
        this.tags = tags;
        this.handler = handler;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object tag : (java.util.List) tags) {
            String link = String.valueOf(tag);
            Producer open = () -> {
                ((ng) handler).openUri(link);
                return kotlin.Unit.INSTANCE;
            };
            standin.compose.foundation.Widgets.text((Composer) composer, link, androidx.compose.foundation.a.f(ModifierCompanion.DEFAULT, false, null, open, 7));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
