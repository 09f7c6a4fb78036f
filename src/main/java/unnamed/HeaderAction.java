package unnamed;

/**
 * The action a section header shows on its right side instead of the expand button: its label and
 * what a click on it does (RoomComposables passes "create room" with its onCreateRoom callback).
 */
public final class HeaderAction {
    public final String label;
    public final qy1 onClick;

    public HeaderAction(String label, qy1 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
