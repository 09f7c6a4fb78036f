// Replacement of kotlin.text.MatchResult under the name MatchNextFunction types it by: next() is the
// next match of the same search in the same input, or null when there is none.
package unnamed;

public interface MatchIterator {
    Object next();
}
