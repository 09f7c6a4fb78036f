/* Stand-in for Compose animation's ContentTransform under a name of the minified build: the enter and exit transitions of AnimatedContent and its size transform (animations go straight to their target). */
package unnamed;

public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public SizeTransformImpl sizeTransform;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
