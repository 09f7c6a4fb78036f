/*
 * Stand-ins for the parts of Compose foundation's core text field that ReportCoroutine runs, under
 * the names it gives them: InputEventListener is the listener a text input session reports the
 * editor's commands to; TextFieldStateCollector takes each value of the field's state while the
 * session runs (this host has no input method to hand it to, so it keeps nothing);
 * TextFieldCleanup.release ends the field's session when the collection ends (the stand-in
 * controller holds nothing to release).
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface InputEventListener

class TextFieldStateCollector(
    val controller: TextFieldController,
    val coordinator: TextInputCoordinator,
    val state: TextValueState,
    val imeOptions: ImeOptionsSpec,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

object TextFieldCleanup {
    @JvmStatic
    fun release(controller: TextFieldController) {}
}
