package unnamed;

import java.util.List;

/**
 * One entry of the bottom bar's "+" menu (MediaUtils.createMenu): its title, the line under it, its
 * icon, the two colours of its icon's gradient and what a press does.
 */
public final class MenuAction {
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
    }
}
