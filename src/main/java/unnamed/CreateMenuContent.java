package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The content of the bottom bar's "+" menu overlay (MediaUtils.createMenu): its body is the first
 * commit's ItemListContent2 (a card above the bar, bottomOffset from the bottom, with one row per
 * entry showing its icon tile, title and subtitle; a press runs the entry's action; springs says
 * whether the rows appear animated), which takes the entries as xe0 with their gradients as ia0
 * colours: this hands on to it with the overlay's box scope, which is also the visibility scope.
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
    public Object invoke(Object scope, Object composer, Object changed) {
        List items = new ArrayList(actions.size());
        for (Object item : actions) {
            MenuAction action = (MenuAction) item;
            List colors = new ArrayList(action.gradient.size());
            for (Object color : action.gradient) {
                colors.add(new ia0(((ColorValue) color).value));
            }
            Action onClick = new Action() {
                @Override
                public Object produce() {
                    return action.onClick.invoke();
                }
            };
            items.add(new xe0(action.title, action.subtitle, (mg2) action.icon, colors, onClick));
        }
        Object box = androidx.compose.foundation.layout.b.a;
        return new ItemListContent2(bottomOffset, springs, items).j(box, box, composer, changed);
    }
}
