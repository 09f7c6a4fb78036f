package unnamed;

/**
 * The signed-in user's membership in a room's chat: its role there (null when the user has none).
 */
public final class Membership {
    public final String role;

    public Membership(String role) {
        this.role = role;
    }
}
