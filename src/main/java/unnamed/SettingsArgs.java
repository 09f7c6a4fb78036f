/* The arguments of the app's settings screen (AppUtils.SettingsScreen and its restarter): the
   screen only hands them on to its restart block and reads nothing from them. */
package unnamed;

public final class SettingsArgs {
}
