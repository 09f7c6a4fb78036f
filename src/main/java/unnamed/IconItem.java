package unnamed;

public final class IconItem {
    public final ImageVector icon;
    public final String description;
    public final String title;
    /** ProfileUi's names: the link's name (title) and its URL prefix (description). */
    public final String name;
    public final String urlPrefix;

    /**
     * The parameter order is title, icon, description, which differs from the field order.
     */
    public IconItem(String title, ImageVector icon, String description) {
        this.title = title;
        this.icon = icon;
        this.description = description;
        this.name = title;
        this.urlPrefix = description;
    }
}
