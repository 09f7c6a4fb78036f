package unnamed;

/**
 * The retry action of the groups list's load error (ComposeContentLambda2 kind 7 hands it to
 * ListItemWidgets.errorState): called with no argument when the user asks to load again.
 */
public interface GroupsRetry extends Producer {
}
