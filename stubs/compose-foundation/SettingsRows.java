/* Stand-in for the settings rows of the minified build (row, option row, switch row, leading icon, divider): see standin.compose.foundation.Rows. */
package unnamed;

import standin.compose.foundation.Rows;
import standin.compose.foundation.Widgets;

public final class SettingsRows {
    private SettingsRows() {
    }

    /** A row: icon, title, subtitle (and a chevron when [chevron]); a click runs onClick when there is one. The colours are not drawn. */
    public static void settingsRow(Object icon, long iconColor, String title, String subtitle, long titleColor, long subtitleColor, boolean chevron, Object onClick, Composer composer, int changed, int defaults) {
        Rows.row(composer, icon, title, subtitle, null, chevron, onClick);
    }

    /** A row choosing one option (title, description, current value, whether it is loading): the app's own row, PrivacySettingsKt.PrivacySettings, which takes the same values; its dropdown hands the chosen option's key to onSelect. */
    public static void optionRow(int changed, Composer composer, Object onSelect, String title, String description, String value, boolean disabled) {
        PrivacySettingsKt.PrivacySettings(changed, composer, (ry1) onSelect, title, description, value, disabled);
    }

    /** A switch row labelled by its title. */
    public static void switchRow(String title, String subtitle, boolean checked, boolean enabled, Object onCheckedChange, Composer composer, int changed, int defaults) {
        Widgets.toggle(composer, "Switch", checked, onCheckedChange, null, enabled, title);
    }

    /** The icon at the start of a row. */
    public static void leadingIcon(Object icon, long tint, Composer composer, int changed) {
        Widgets.icon(composer, icon, null, null);
    }

    public static void divider(int changed, Composer composer) {
        Widgets.divider(composer, null);
    }
}
