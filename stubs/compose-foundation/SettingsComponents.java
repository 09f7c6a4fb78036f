/* Stand-in for the settings screen's parts of the minified build (section with its header, item row, divider): see standin.compose.foundation.Rows. */
package unnamed;

import standin.compose.foundation.Rows;
import standin.compose.foundation.Widgets;

public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** A section: its header, then its content ((scope, Composer, Int)). */
    public static void SectionHeader(String title, Object content, Composer composer, int changed) {
        Rows.section(composer, title, content);
    }

    /** An item row: icon, title, subtitle and value; a click runs onClick when there is one. */
    public static void SettingsItem(Object icon, Integer iconRes, String title, String subtitle, String value, boolean flag1, boolean flag2, Object onClick, Composer composer, int changed, int defaults) {
        Rows.row(composer, icon, title, subtitle, value, onClick != null, onClick);
    }

    public static void SettingsDivider(int changed, Composer composer) {
        Widgets.divider(composer, null);
    }

    /** The version line's text: "versionName (versionCode)", or the code alone when there is no name. */
    public static String formatVersion(long versionCode, String versionName) {
        return versionName != null ? versionName + " (" + versionCode + ")" : String.valueOf(versionCode);
    }
}
