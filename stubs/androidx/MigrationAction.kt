// Stand-in for the migrate function of AndroidX DataStore's SharedPreferencesMigration under the
// name PreferenceGate gives it: suspend (shared preferences view, current data) -> migrated data.
package unnamed

typealias MigrationAction = suspend (Any?, Any?) -> Any?
