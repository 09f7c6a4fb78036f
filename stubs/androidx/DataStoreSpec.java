/* Stand-in for AndroidX DataStore's preferences-store delegate (what preferencesDataStore(name) makes) under the name DataStoreHandler gives it: the store's name, which is also the name of the SharedPreferences file it migrates. */
package unnamed;

public final class DataStoreSpec {
    public final String name;

    public DataStoreSpec(String name) {
        this.name = name;
    }
}
