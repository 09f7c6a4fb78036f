/* Stand-in for Compose foundation's SnapLayoutInfoProvider (what a snap fling asks where to stop)
   under the name ComposeContentLambda2 gives the remembered provider; SnapInfoProvider is the one
   that a lazy list's state gives. */
package unnamed;

public interface SnapSource {
}
