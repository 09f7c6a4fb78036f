package unnamed

/**
 * The dismiss callback of the custom-lists dialog (kind 26): while a delete confirmation is shown,
 * dismissing closes only the confirmation (and forgets the list waiting for it); otherwise it
 * closes the dialog through the section's close callback.
 */
class ConfirmDeleteLambda(
    @JvmField val onClose: Producer,
    @JvmField val confirmShown: MutableState<Any?>,
    @JvmField val pending: MutableState<Any?>,
    @JvmField val kind: Byte,
) : Producer {
    override fun produce(): Any? {
        if (confirmShown.value == true) {
            confirmShown.value = false
            pending.value = null
        } else {
            onClose.produce()
        }
        return Unit
    }
}
