package unnamed

import kotlin.coroutines.Continuation

/**
 * The start effect of the "Вход в VK Видео" row (PrivacySettingsKt.VkLoginSection, kind 5), written
 * from its caller: launched once when the row enters the composition, it reads whether VK's session
 * cookies are present (as the login dialog's close does) into the row's signed-in flag.
 */
class LoginStateEffect(
    @JvmField val loggedIn: wl3<Any?>,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : vy1 {
    override fun k(p1: Any?, p2: Any?): Any? = SuspendBodies.start(p2) {
        loggedIn.value = VkCookieCleaner.hasAuthCookies(VkCookieCleaner.vkMainDomains)
        c86.a
    }
}
