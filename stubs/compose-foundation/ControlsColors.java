/* Stand-in for the colours of the composable that PlayerControlsLambda restarts (PlayerControlsView), under the name that file gives it; nothing is drawn, so no member of it is read. */
package unnamed;

public interface ControlsColors {
}
