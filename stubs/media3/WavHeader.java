/* Stand-in for media3's WavFormat (a WAV file's fmt chunk) under the name SampleWriter's rename gives it: channels, sample rate, bits per sample and the block size the header declares. */
package unnamed;

public final class WavHeader {
    public final int channels;
    public final int sampleRate;
    public final int bitsPerSample;
    public final int declaredBlockSize;

    public WavHeader(int channels, int sampleRate, int bitsPerSample, int declaredBlockSize) {
        this.channels = channels;
        this.sampleRate = sampleRate;
        this.bitsPerSample = bitsPerSample;
        this.declaredBlockSize = declaredBlockSize;
    }
}
