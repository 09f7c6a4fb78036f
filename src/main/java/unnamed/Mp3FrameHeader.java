/*
 * Parses a 32-bit MPEG audio frame header into the public fields. decodeHeader returns false
 * instead of throwing for any header it rejects, and callers should read the fields only after a
 * true result.
 */
package unnamed;

public final class Mp3FrameHeader {
    public int version;
    public String layerName;
    public int bitrate;
    public int sampleRate;
    public int channelCount;
    public int frameSize;
    public int samplesPerFrame;

    public Mp3FrameHeader() { }

    public final boolean decodeHeader(int headerWord) {
        // The top 11 bits form the frame sync and must all be set.
        if ((headerWord & 0xFFE00000) != 0xFFE00000) return false;
        int verBits = (headerWord >>> 19) & 0x3;
        // Version bits 1 are reserved; 3 is MPEG-1, 2 is MPEG-2 and 0 is MPEG-2.5, which is why
        // the sample rate is halved or quartered below.
        if (verBits == 1) return false;
        int layerBits = (headerWord >>> 17) & 0x3;
        if (layerBits == 0) return false;
        int bitrateIdx = (headerWord >>> 12) & 0xF;
        if (bitrateIdx == 0 || bitrateIdx == 0xF) return false;
        int sampleIdx = (headerWord >>> 10) & 0x3;
        if (sampleIdx == 3) return false;

        this.version = verBits;
        this.layerName = ThemeIcons.layerNames[3 - layerBits];
        int baseRate = ThemeIcons.sampleRates[sampleIdx];
        this.sampleRate = baseRate;
        if (verBits == 2) { this.sampleRate = baseRate / 2; }
        else if (verBits == 0) { this.sampleRate = baseRate / 4; }

        int paddingBit = (headerWord >>> 9) & 0x1;

        // Example: header 0xFFFB9064 gives version 3, layer bits 1, bitrate index 9, sample index
        // 0, no padding and mode 1, so 1152 samples per frame and two channels.
        if (layerBits == 1) this.samplesPerFrame = (verBits == 3) ? 1152 : 576;
        else if (layerBits == 2) this.samplesPerFrame = 1152;
        else if (layerBits == 3) this.samplesPerFrame = 384;
        else { SerializationErrors.unexpectedCase(); return false; }

        if (layerBits == 3) {   // Layer I
            if (verBits == 3) this.bitrate = ThemeIcons.layer1BitratesV1[bitrateIdx - 1];
            else this.bitrate = ThemeIcons.layer1BitratesV2[bitrateIdx - 1];
            this.frameSize = (12 * this.bitrate / this.sampleRate + paddingBit) * 4;
        } else {
            if (verBits == 3) {
                if (layerBits == 2) this.bitrate = ThemeIcons.layer2BitratesV1[bitrateIdx - 1];
                else this.bitrate = ThemeIcons.layer3BitratesV1[bitrateIdx - 1];
                this.frameSize = StringFormatter.scaleDivide(this.bitrate, 144, this.sampleRate, paddingBit);
            } else {
                this.bitrate = ThemeIcons.layer23BitratesV2[bitrateIdx - 1];
                // MPEG-2 and 2.5 share one bitrate table for layers II and III; layer III uses 72
                // instead of 144 because its frames hold 576 samples.
                this.frameSize = StringFormatter.scaleDivide((layerBits == 1) ? 72 : 144, this.bitrate, this.sampleRate, paddingBit);
            }
        }

        int modeBits = (headerWord >> 6) & 0x3;
        // Mode 3 is single channel; every other mode counts as two.
        this.channelCount = (modeBits == 3) ? 1 : 2;
        return true;
    }
}
