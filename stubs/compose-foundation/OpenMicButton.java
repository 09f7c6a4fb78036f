/* Stand-in for the app's error dialog (a Material3 AlertDialog: title, text, dismiss) under a name of the minified build: hands on to DialogHelpers.ErrorDialog. */
package unnamed;

public final class OpenMicButton {
    private OpenMicButton() {
    }

    /** The error dialog as the add-friends screen calls it (title, dismiss action, text, confirm label, destructive flag, dismiss label, confirm action, defaults mask). */
    public static void errorDialog(String title, Producer onDismiss, String text, String confirmLabel, boolean destructive, String dismissLabel, Object onConfirm, Composer composer, int changed, int defaults) {
        DialogHelpers.ErrorDialog(title, onDismiss, text, confirmLabel, destructive, dismissLabel, onConfirm, composer, changed, defaults);
    }
}
