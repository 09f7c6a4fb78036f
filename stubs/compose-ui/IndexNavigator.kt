// Stand-in for the text-position walker of Compose UI's accessibility text iterators under the name
// MatchScreenUtils implements: from an index, the next or previous boundary (-1 when there is none),
// and the next/previous one that itself has a following/preceding boundary.
package unnamed

interface IndexNavigator {
    fun next(index: Int): Int
    fun previous(index: Int): Int
    fun nextWithFollower(index: Int): Int
    fun previousWithPredecessor(index: Int): Int
}
