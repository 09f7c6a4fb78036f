/*
 * Stand-in for the analytics transport's schema-version provider under the name SwitchProvider
 * (mode 5) reads it by: the version of the event store's schema that EventDatabaseHelper creates.
 * The stand-in store has a single schema, version 1.
 */
package unnamed;

public final class StoreConfig {
    private StoreConfig() {
    }

    public static final InstanceProvider schemaVersion = () -> 1;
}
