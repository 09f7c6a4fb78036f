/*
 * Stand-in for Compose UI's focus owner (the FocusManager of a composition) under its minified name
 * b, as DispatchLambda moves focus with the arrow keys: e(direction) is moveFocus with a
 * FocusDirection value (3 left, 4 right, 5 up, 6 down). The stand-in composition keeps no focus
 * targets, so no move finds one and e answers false.
 */
package androidx.compose.ui.focus;

public class b implements unnamed.FocusManager {
    public boolean e(int focusDirection) {
        return false;
    }
}
