/* Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction (what a node visitor answers to go on, skip a subtree or stop) under a name of the minified build. */
package unnamed;

public enum r46 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
