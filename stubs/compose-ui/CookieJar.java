/* Stand-in for Compose UI's Alignment companion (its named alignments, here Alignment.CenterVertically) under a name of the minified build. */
package unnamed;

public interface CookieJar extends AlignmentType {
}
