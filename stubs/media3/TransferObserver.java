/* Stand-in for media3's TransferListener (told of a data source's transfers) under the name its callers use; the callers only hand it on, so no member is called. */
package unnamed;

public interface TransferObserver {
}
