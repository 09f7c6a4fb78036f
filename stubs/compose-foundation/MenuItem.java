/*
 * Stand-in for Compose foundation's text context menu items under an invented name: 1 cut, 2 copy,
 * 3 paste, 4 select all, each with the platform's label (the byte is the minified build's case
 * number).
 */
package unnamed;

public final class MenuItem {
    public final int id;
    public final byte kind;

    public MenuItem(int id, byte kind) {
        this.id = id;
        this.kind = kind;
    }

    /** The platform string resource of the label. */
    public int labelRes() {
        switch (id) {
            case 1:
                return android.R.string.cut;
            case 2:
                return android.R.string.copy;
            case 3:
                return android.R.string.paste;
            case 4:
                return android.R.string.selectAll;
            default:
                throw new IllegalStateException("no menu item " + id);
        }
    }

    public String label(android.content.Context context) {
        return context.getString(labelRes());
    }
}
