/*
 * Stand-in for Compose foundation's clickable node under its minified name x, as the press
 * coroutine (SessionCoroutine) uses it: I is the press interaction in progress (a PressInteraction
 * .Press, ia4), cleared when the press is released or cancelled.
 */
package unnamed

open class x {
    @JvmField
    var I: ia4? = null
}
