package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * Проверка по SharedPreferences:
 * - сначала predicate(value); если false — сразу false
 * - если requiredKeys === ALL_PREFERENCE_KEYS → true при наличии любых ключей в prefs
 * - иначе true, если в prefs есть хотя бы один из requiredKeys
 */
class PreferenceGate(
    val context: Context,
    val prefsName: String,
    requiredKeys: Set<String>,
    val predicate: suspend (Any?) -> Boolean,
    val migration: MigrationAction
) {
    val prefs: SharedPreferences by lazy { context.getSharedPreferences(prefsName, Context.MODE_PRIVATE) }

    /**
     * The identity check means only the ALL_PREFERENCE_KEYS instance itself means any key, marked
     * by null.
     */
    val keys: Set<String>? = if (requiredKeys === ALL_PREFERENCE_KEYS) null else requiredKeys.toSet()

    suspend fun isReady(value: Any?): Boolean {
        // базовое условие всегда нужно
        val base = predicate(value)
        // Prefs are opened only after the predicate passes.
        if (!base) return false

        val keys = keys
        return if (keys == null) {
            prefs.all.isNotEmpty()
        } else {
            // An empty key set always gives false.
            keys.any(prefs::contains)
        }
    }
}
