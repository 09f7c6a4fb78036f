/* Stand-in for Compose animation's AnimatedContentScope under the name SectionLayoutContent gives it; see TransitionScope (the stand-in AnimatedContent's scope is one). */
package unnamed;

public interface AnimatedScope extends TransitionScope {
}
