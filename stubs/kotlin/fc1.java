// Replacement of kotlin.sequences.DropTakeSequence under its minified name: a sequence that takes its first elements itself; take() as MessageRenderer calls it (the count of the minified call is not written), returning the taken sequence.
package unnamed;

public interface fc1 {
    Iterable<Object> take();
}
