// Stand-in for Compose UI's HapticFeedback under the first commit's name Haptics: the same interface (androidx.compose.ui.hapticfeedback.HapticFeedback, what Units.hapticFeedback gives).
package unnamed

typealias Haptics = androidx.compose.ui.hapticfeedback.HapticFeedback
