/* Stand-in for media3's TrackOutput (the AVI chunk reader's sample output, SeekIndex's header) under the name its caller uses; no member is called. */
package unnamed;

public interface Header {
}
