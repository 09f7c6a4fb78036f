/* Seed (H4, for ke.i()) of the minified type ul3: a pending value that a waiting coroutine resumes through (its implementers are continuations, which the callers cast to ef5 to resume). */
package unnamed;

public interface ul3 {
}
