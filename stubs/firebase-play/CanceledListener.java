/* Stand-in for Google Play services' OnCanceledListener under a name of the minified build. */
package unnamed;

public interface CanceledListener {
    void onCanceled();
}
