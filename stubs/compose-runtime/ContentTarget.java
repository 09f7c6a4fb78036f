/* Stand-in for the target state that AnimatedContent hands to SectionLayoutContent, under a name of the minified build: the callers use no member of it. */
package unnamed;

public interface ContentTarget {
}
