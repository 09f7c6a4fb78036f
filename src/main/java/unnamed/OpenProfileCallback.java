package unnamed;

/**
 * The "open a user's profile" callbacks of the routes and home tabs (NavRouteContent kinds 0 post,
 * 1 notifications, 2 add friends; ScreenContent kinds 3 friends, 4 groups, 5 feed), each capturing
 * the main navigation's profile opener (a function of id, name and avatar URL). The first commit does
 * not hold their bodies: the user given (a post's author, a user, or an id) goes to the opener.
 */
public final class OpenProfileCallback implements EventFilter {
    public final Object callback;
    public final byte kind;

    public OpenProfileCallback(Object callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        Callback3 opener = (Callback3) this.callback;
        if (value instanceof Answer) {
            Answer author = (Answer) value;
            return opener.invoke(author.id, author.name, author.avatarUrl);
        }
        if (value instanceof AnimationState) {
            AnimationState user = (AnimationState) value;
            return opener.invoke(user.id, user.name, user.avatarUrl);
        }
        return opener.invoke(value, null, null);
    }
}
