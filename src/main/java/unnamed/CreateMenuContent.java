package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The content of the bottom bar's "+" menu overlay (MediaUtils.createMenu): a column above the bar
 * (bottomOffset from the bottom) with one pressable card per MenuAction, showing its icon, title and
 * subtitle; a press runs the action. springs says whether the theme animates with springs (nothing
 * is animated here).
 */
public final class CreateMenuContent implements ComposableContent {
    public final float bottomOffset;
    public final boolean springs;
    public final List actions;

    public CreateMenuContent(float bottomOffset, boolean springs, List actions) {
        this.bottomOffset = bottomOffset;
        this.springs = springs;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        androidx.compose.ui.Modifier column = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.g(androidx.compose.ui.Modifier.Companion), 0.0f, 0.0f, 0.0f, bottomOffset, 7);
        standin.compose.foundation.Nodes.layout(composer, "Column", column, null, () -> {
            for (Object item : actions) {
                MenuAction action = (MenuAction) item;
                standin.compose.foundation.Widgets.button(composer, "Card", action.onClick, null, true,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                            standin.compose.foundation.Widgets.icon((Composer) c, action.icon, null, null);
                            standin.compose.foundation.Widgets.text((Composer) c, action.title, null);
                            standin.compose.foundation.Widgets.text((Composer) c, action.subtitle, null);
                            return Unit.INSTANCE;
                        }, false);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
