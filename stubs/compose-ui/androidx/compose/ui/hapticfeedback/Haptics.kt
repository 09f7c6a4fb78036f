/* Stand-in for Compose UI's HapticFeedback: the host has no vibrator; a performed feedback is counted. */
package androidx.compose.ui.hapticfeedback

@JvmInline
value class HapticFeedbackType(val value: Int)

interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType)
}

/** The host's haptics: it records the feedback types performed. */
class RecordingHapticFeedback : HapticFeedback {
    val performed = ArrayList<Int>()

    override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {
        performed.add(hapticFeedbackType.value)
    }
}
