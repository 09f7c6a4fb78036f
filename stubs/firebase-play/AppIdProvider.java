/* Stand-in under an invented name for what gives a Firebase component the app's id (the FirebaseApp's persistence key). */
package unnamed;

public interface AppIdProvider {
    String getId();
}
