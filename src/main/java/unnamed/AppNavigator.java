package unnamed;

/**
 * The navigator that the room screen hands to its actions (the join sheet's close and back
 * actions, leaving the room): back() leaves the room screen. The first commit does not hold its
 * class; the screen that builds the room content gives the implementation.
 */
public interface AppNavigator {
    void back();
}
