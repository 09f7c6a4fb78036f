/*
 * Stand-in for the holder of Compose UI's running text input session under the app's invented
 * name: ReportCoroutine label 0 stores the session it starts here and clears it when the session
 * ends or fails; SessionWatcher clears it when its session is over.
 */
package unnamed

class TextInputSessionHolder {
    @JvmField var session: TextInputSession? = null
}
