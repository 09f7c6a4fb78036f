/* Stand-in for media3's AacUtil.Config under the name LatmAudioReader gives it: what an AudioSpecificConfig says (sample rate, channel count, codecs string). */
package unnamed;

public final class AacConfig {
    public final int sampleRate;
    public final int channelCount;
    public final String codecs;

    public AacConfig(int sampleRate, int channelCount, String codecs) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.codecs = codecs;
    }
}
