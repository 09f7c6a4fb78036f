package unnamed

/**
 * The tier-list section's callback for the overlay (kind 13): the overlay hands it the new list of
 * boards, which replaces the one the section shows.
 */
class UpdateBoardsLambda(@JvmField val boards: MutableState<Any?>, @JvmField val kind: Byte) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(newBoards: Any?): Any? {
        boards.value = newBoards
        return Unit
    }
}
