package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The "Вход в VK Видео" row of the privacy settings (PrivacySettingsKt): its button, the button's
 * label and the action of the VK login dialog.
 */

/**
 * The row's button. Signed in to VK (or after a sign-out that could not clear everything) it signs
 * out: the VK site data is cleared (VkCookieCleaner.clearSiteData), busy while it runs; when that
 * fails, clearFailed and logoutFailed are set (the status line and the error dialog), else the row
 * shows signed out. Signed out, it opens the VK login dialog.
 */
class LoginButtonAction(
    private val scope: CoroutineScope,
    private val loggedIn: wl3<Any?>,
    private val clearFailed: wl3<Any?>,
    private val busy: wl3<Any?>,
    private val context: Context,
    private val logoutFailed: wl3<Any?>,
    private val loginDialogVisible: wl3<Any?>,
) : qy1 {
    override fun b(): Any? {
        if (loggedIn.value == true || clearFailed.value == true) {
            busy.value = true
            scope.launch {
                try {
                    val cleared = VkCookieCleaner.clearSiteData(context)
                    clearFailed.value = !cleared
                    logoutFailed.value = !cleared
                    if (cleared) {
                        loggedIn.value = false
                    }
                } finally {
                    busy.value = false
                }
            }
        } else {
            loginDialogVisible.value = true
        }
        return Unit
    }
}

/** The button's label: "Выйти" while signed in or after a failed sign-out, else "Войти". */
class LoginButtonContent(
    private val clearFailed: wl3<Any?>,
    private val loggedIn: wl3<Any?>,
    @JvmField val kind: Byte,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val signedIn = loggedIn.value == true || clearFailed.value == true
        standin.compose.foundation.Widgets.text(composer as Composer, if (signedIn) "Выйти" else "Войти", null)
        return Unit
    }
}

/** The VK login dialog's close: the dialog hides and the row reads the sign-in state again from VK's session cookies. */
class LoginDialogAction(
    private val loginDialogVisible: wl3<Any?>,
    private val loggedIn: wl3<Any?>,
    @JvmField val kind: Byte,
) : qy1 {
    override fun b(): Any? {
        loginDialogVisible.value = false
        loggedIn.value = VkCookieCleaner.hasAuthCookies(VkCookieCleaner.vkMainDomains)
        return Unit
    }
}
