package unnamed

import kotlinx.coroutines.launch
import standin.compose.foundation.Widgets

/*
 * The three slots of ReportReasons.ReportDialog's alert dialog: its confirm button, its title and
 * its text. The first commit does not hold their bodies; each does only what its captured values
 * make evident.
 */

/**
 * The confirm button. With a reason chosen (selectedReason) and no report under way (isLoading), a
 * click sends the report of the content (contentKind, contentId, the reason) through the
 * SocialManager in the dialog's scope and then closes the dialog; a failed report leaves it open.
 * The keyboard, isExpanded and the reasons are captured but not used here.
 */
class ReportContentLambda(
    @JvmField val onDismiss: Producer,
    @JvmField val keyboard: CropRect?,
    @JvmField val scope: ContextScope,
    @JvmField val manager: SocialManager,
    @JvmField val contentId: String?,
    @JvmField val contentKind: String,
    @JvmField val isExpanded: MutableState<Any?>,
    @JvmField val isLoading: MutableState<Any?>,
    @JvmField val selectedReason: MutableState<Any?>,
    @JvmField val reasonsState: MutableState<Any?>,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val enabled = selectedReason.value != null && contentId != null && isLoading.value != true
        Widgets.button(composer as Composer?, "Button", { send() }, null, enabled, null, false)
        return Unit
    }

    private fun send() {
        val reason = selectedReason.value as String? ?: return
        val id = contentId ?: return
        if (isLoading.value == true) return
        isLoading.value = true
        scope.launch {
            try {
                manager.reportContent(contentKind, id, reason)
                onDismiss.produce()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                // SocialManager has logged it; the dialog stays open for another try.
            } finally {
                isLoading.value = false
            }
        }
    }
}

/** The dialog's title: the title text. onDismiss is captured but not used here. */
class ReportTitleLambda(
    @JvmField val title: String?,
    @JvmField val onDismiss: Producer,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Widgets.text(composer as Composer?, title, null)
        return Unit
    }
}

/**
 * The dialog's text: the reasons the dialog holds (reasonsState, its copy of reasonList), each a
 * button showing the reason whose click makes it the selected reason. isExpanded is captured but not
 * used here; kind is the form R8 gave this class (1 here).
 */
class ReportReasonsLambda(
    @JvmField val reasonList: List<*>?,
    @JvmField val isExpanded: MutableState<Any?>,
    @JvmField val reasonsState: MutableState<Any?>,
    @JvmField val selectedReason: MutableState<Any?>,
    @JvmField val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer?
        for (reason in reasonsState.value as List<*>? ?: emptyList<Any?>()) {
            Widgets.button(c, { selectedReason.value = reason }, null, true) {
                Widgets.text(c, reason, null)
            }
        }
        return Unit
    }
}
