/* Stand-in for the composable PlayerControlsLambda restarts (a state, a click action, colours and a composable content; the first commit does not hold it): a node that keeps the state and shows the content, its click runs the action. */
package unnamed;

public final class PlayerControlsView {
    private PlayerControlsView() {
    }

    public static void render(ControlsState state, Producer onClick, ControlsColors colors, ValueDescriptor content, Composer composer,
            int changed, int defaults) {
        standin.compose.UiNode node = standin.compose.foundation.Widgets.button(composer, "PlayerControls", onClick, null, true, content, false);
        node.props.put("state", state);
    }
}
