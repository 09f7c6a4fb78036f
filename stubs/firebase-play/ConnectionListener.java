/* Stand-in for Play services' client connection listeners (what a GmsClient is given to report connects and failures), under the name its callers give it. */
package unnamed;

public interface ConnectionListener {
}
