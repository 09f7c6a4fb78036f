/* Stand-in under the name ValueChecker gives it for what its predicate checks nodes against: a, the semantics key whose Boolean value the predicate reads. */
package unnamed;

public final class CheckTarget {
    public final Object a;

    public CheckTarget(Object a) {
        this.a = a;
    }
}
