/* Stand-in for media3's Format.Builder under the name LatmAudioReader gives it: FormatBuilder. */
package unnamed;

public class StreamFormatBuilder extends FormatBuilder {
}
