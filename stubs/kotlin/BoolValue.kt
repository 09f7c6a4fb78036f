// Stand-in for the boolean setting value under its minified name (ButtonFeedbackJob hands
// BoolValue(enabled) to SettingsRepository.remote.put, which sends it as a JSON boolean).
package unnamed

class BoolValue(@JvmField val value: Boolean)
