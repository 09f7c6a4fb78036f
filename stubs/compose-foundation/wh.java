/* Stand-in for Compose animation's AnimatedContentScopeImpl under its minified name wh: the scope AnimatedContent's content runs in, over the visibility scope of that content (a). */
package unnamed;

public class wh {
    public final ii a;

    public wh(ii a) {
        this.a = a;
    }
}
