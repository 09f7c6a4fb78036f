/* Stand-in for the state of the composable that PlayerControlsLambda restarts (PlayerControlsView), under the name that file gives it; no member of it is read. */
package unnamed;

public interface ControlsState {
}
