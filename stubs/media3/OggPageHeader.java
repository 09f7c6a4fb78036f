/* Stand-in for the stream description (media3's FlacStreamMetadata) that OggSeekerImpl keeps as its page and hands to its seek map; its callers read nothing from it. */
package unnamed;

public final class OggPageHeader {
}
