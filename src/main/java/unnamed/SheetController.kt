package unnamed

/**
 * The controller of the sheet that MediaActionCoroutine's invite action (label 4) and card drag
 * (label 14) are handed: hide() closes the sheet once the invite has gone through. The first commit
 * does not hold its class; the screen that shows the sheet gives the implementation.
 */
interface SheetController {
    fun hide()
}
