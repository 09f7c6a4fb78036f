/*
 * Stand-in for Compose UI's HorizontalAlignmentLine under the name DefaultSpecs gives it: an
 * alignment line (FirstBaseline, LastBaseline) identified by the object itself, with the function
 * that merges two positions of the line when a parent sees it in several children.
 */
package unnamed;

public final class Spec {
    public final Object merger;

    public Spec(Object merger) {
        this.merger = merger;
    }
}
