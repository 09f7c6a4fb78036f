/*
 * Stand-in for media3's AacUtil.parseAudioSpecificConfig under the name LatmAudioReader gives it:
 * reads an AudioSpecificConfig (ISO 14496-3 1.6.2.1) from the bits: the object type, sampling
 * frequency and channel configuration, an SBR/PS extension's own rate and object type, and the
 * GASpecificConfig of the general audio types, leaving the bits after it unread.
 */
package unnamed;

public final class AacConfigParser {
    private static final int[] SAMPLING_FREQUENCIES = {
        96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350};
    private static final int[] CHANNEL_COUNTS = {0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1};

    private AacConfigParser() {
    }

    public static AacConfig parseAudioSpecificConfig(BitArrayReader bits, boolean forceReadToEnd) throws StreamParseException {
        int audioObjectType = readObjectType(bits);
        int sampleRate = readSamplingFrequency(bits);
        int channelConfiguration = bits.readBits(4);
        String codecs = "mp4a.40." + audioObjectType;
        if (audioObjectType == 5 || audioObjectType == 29) {
            // The extension's own (output) sampling frequency, then the core's object type.
            sampleRate = readSamplingFrequency(bits);
            audioObjectType = readObjectType(bits);
            if (audioObjectType == 22) {
                channelConfiguration = bits.readBits(4);
            }
        }
        if (forceReadToEnd) {
            switch (audioObjectType) {
                case 1: case 2: case 3: case 4: case 6: case 7: case 17: case 19: case 20: case 21: case 22: case 23:
                    skipGaSpecificConfig(bits, audioObjectType, channelConfiguration);
                    break;
                default:
                    // This stub reports an unsupported audio object type (and, below, an
                    // unsupported epConfig of 2 or 3) as a malformed stream, unlike media3, which
                    // raises both as an unsupported container feature.
                    throw StreamParseException.malformed("Unsupported audio object type: " + audioObjectType, null);
            }
            switch (audioObjectType) {
                case 17: case 19: case 20: case 21: case 22: case 23:
                    int epConfig = bits.readBits(2);
                    if (epConfig == 2 || epConfig == 3) {
                        throw StreamParseException.malformed("Unsupported epConfig: " + epConfig, null);
                    }
                    break;
                default:
                    break;
            }
        }
        int channelCount = CHANNEL_COUNTS[channelConfiguration];
        if (channelCount == -1) {
            throw StreamParseException.malformed(null, null);
        }
        return new AacConfig(sampleRate, channelCount, codecs);
    }

    private static int readObjectType(BitArrayReader bits) {
        int audioObjectType = bits.readBits(5);
        return audioObjectType == 31 ? 32 + bits.readBits(6) : audioObjectType;
    }

    private static int readSamplingFrequency(BitArrayReader bits) throws StreamParseException {
        int index = bits.readBits(4);
        if (index == 15) {
            return bits.readBits(24);
        }
        if (index < 13) {
            return SAMPLING_FREQUENCIES[index];
        }
        throw StreamParseException.malformed(null, null);
    }

    private static void skipGaSpecificConfig(BitArrayReader bits, int audioObjectType, int channelConfiguration) {
        bits.skipBits(1); // frameLengthFlag
        if (bits.readBit()) { // dependsOnCoreDecoder
            bits.skipBits(14); // coreCoderDelay
        }
        boolean extensionFlag = bits.readBit();
        if (channelConfiguration == 0) {
            throw new UnsupportedOperationException();
        }
        if (audioObjectType == 6 || audioObjectType == 20) {
            bits.skipBits(3); // layerNr
        }
        if (extensionFlag) {
            if (audioObjectType == 22) {
                bits.skipBits(16); // numOfSubFrame (5), layer_length (11)
            }
            if (audioObjectType == 17 || audioObjectType == 19 || audioObjectType == 20 || audioObjectType == 23) {
                bits.skipBits(3); // the three resilience flags
            }
            bits.skipBits(1); // extensionFlag3
        }
    }
}
