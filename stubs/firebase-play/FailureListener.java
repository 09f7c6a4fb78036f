/* Stand-in for Google Play services' OnFailureListener under a name of the minified build. */
package unnamed;

public interface FailureListener {
    void onFailure(Exception exception);
}
