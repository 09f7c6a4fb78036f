/* Stand-in for Material3's DropdownMenuItem under the first commit's holder name ListItemHost (ItemListContent's menu rows): the same item as MenuItems.item. */
package unnamed;

public final class ListItemHost {
    private ListItemHost() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors) with the defaults mask. */
    public static void item(Object text, Object onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon, boolean enabled,
            Object trailingIcon, Object colors, Composer composer, int changed, int defaults) {
        MenuItems.item(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors, composer, changed, defaults);
    }
}
