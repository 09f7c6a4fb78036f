package unnamed

/** What a `when` over an enum does when no branch matched (RealtimeService's playback actions): throws NoWhenBranchMatchedException. */
object WhenBranches {
    @JvmStatic
    fun unmatched(): Nothing = throw NoWhenBranchMatchedException()
}
