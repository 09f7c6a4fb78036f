/*
 * Stand-in for AndroidX DataStore's SharedPreferencesMigration MIGRATE_ALL_KEYS: the one set whose
 * identity means "every key" (ALL_PREFERENCE_KEYS in Kotlin, kf5.a under the minified name).
 */
package unnamed

@JvmField
val ALL_PREFERENCE_KEYS: LinkedHashSet<String> = LinkedHashSet()

object kf5 {
    @JvmField
    val a: LinkedHashSet<String> = ALL_PREFERENCE_KEYS
}
