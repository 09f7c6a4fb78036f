/*
 * Stand-in for Compose foundation's text context menu builder scope under the name DispatchLambda
 * uses: the menu's builder adds its items in order (cut, copy, paste, select all), each with
 * whether it is enabled and what a press runs; the menu shows them from entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Menu {
    /** One item as added: which item, whether it may be pressed, and its action. */
    public static final class Entry {
        public final MenuItem item;
        public final boolean enabled;
        public final Object onClick;

        Entry(MenuItem item, boolean enabled, Object onClick) {
            this.item = item;
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    public static void addItem(Menu menu, MenuItem item, boolean enabled, Object onClick) {
        menu.entries.add(new Entry(item, enabled, onClick));
    }
}
