/* Stand-in for media3's Metadata.Entry under its minified name: one parcelable entry of a track's metadata (HlsTrackMetadataEntry is one). */
package unnamed;

public interface dh3 extends android.os.Parcelable {
}
