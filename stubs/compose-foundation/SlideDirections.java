/* Stand-in for the two slide offsets of the app's screen transition (ScreenTransitionLambda kind 3) under the name its file gives their holder (singleton lambdas of the minified build): a screen slides in from, and out to, its full height below. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SlideDirections {
    public static final Function1<Object, Object> enterOffset = fullHeight -> fullHeight;
    public static final Function1<Object, Object> exitOffset = fullHeight -> fullHeight;

    private SlideDirections() {
    }
}
