/*
 * Splits an MPEG audio byte stream into frames and forwards them to a SampleOutput through a
 * three-state machine. The states are: scan for a sync word, gather the 4-byte header, then copy
 * the rest of the frame. State, frame offset and the sync flag persist across consume calls, so a
 * header or a frame may straddle packets. createTracks must run before consume, because consume
 * requires output. packetStarted supplies the timestamp that each frame's metadata needs, and seek
 * resets both scanning and time.
 */
package unnamed;

public final class Mp3Reader implements StreamReader {
    private static final int STATE_FINDING_HEADER = 0;
    private static final int STATE_READING_HEADER = 1;
    private static final int STATE_READING_FRAME = 2;
    public final ParsableByteArray scratch;
    public final Mp3FrameHeader headerReader;
    public final String language;
    public final int roleFlags;
    public byte state;
    public long timeUs;
    public String formatId;
    public SampleOutput output;
    public boolean hasOutputFormat;
    public int framePosition;
    public int frameSize;
    public boolean previousByteWasSync;
    public long frameDurationUs;

    public Mp3Reader(String language, int roleFlags) {
        state = STATE_FINDING_HEADER;
        scratch = new ParsableByteArray(4);
        // Byte 0 is fixed at 0xFF because the sync search only stops on the byte after an 0xFF, so
        // the assembled header always starts with that byte.
        scratch.data[0] = (byte) 0xFF;
        headerReader = new Mp3FrameHeader();
        // This value means no timestamp yet; a frame cannot complete until packetStarted provides
        // one.
        timeUs = -9223372036854775807L;
        this.language = language;
        this.roleFlags = roleFlags;
    }

    @Override
    public void consume(ParsableBytes parsableByteArray) {
        ListUtils.checkNotNull(output);
        readLoop:
        while (parsableByteArray.bytesLeft() > 0) {
            switch (state) {
                case STATE_FINDING_HEADER: {
                    // Look for the 11 set sync bits of an MPEG audio frame header
                    byte[] bytes = parsableByteArray.data;
                    int position = parsableByteArray.position;
                    int limit = parsableByteArray.limit;
                    for (; position < limit; position++) {
                        byte current = bytes[position];
                        boolean byteIsFF = (current & 0xFF) == 255;
                        // A match needs the previous byte to be 0xFF and the current byte to have
                        // its top three bits set. previousByteWasSync carries that check across
                        // packet boundaries.
                        boolean found = previousByteWasSync && (current & 0xE0) == 224;
                        previousByteWasSync = byteIsFF;
                        if (found) {
                            parsableByteArray.setPosition(position + 1);
                            previousByteWasSync = false;
                            scratch.data[1] = bytes[position];
                            // Two header bytes are now known, so the header read resumes at offset
                            // 2.
                            framePosition = 2;
                            state = STATE_READING_HEADER;
                            continue readLoop;
                        }
                    }
                    parsableByteArray.setPosition(limit);
                    break;
                }
                case STATE_READING_HEADER: {
                    // Copies at most the bytes still missing from the header. If the packet ends
                    // early, the next call continues from framePosition.
                    int min = Math.min(parsableByteArray.bytesLeft(), 4 - framePosition);
                    parsableByteArray.readBytes(scratch.data, framePosition, min);
                    framePosition += min;
                    if (framePosition < 4) {
                        break;
                    }
                    scratch.setPosition(0);
                    int headerData = scratch.readInt();
                    // On a bad header, the bytes already copied into scratch are not rescanned;
                    // the search restarts at the current input position.
                    if (!headerReader.decodeHeader(headerData)) {
                        framePosition = 0;
                        state = STATE_FINDING_HEADER;
                        break;
                    }
                    frameSize = headerReader.frameSize;
                    if (!hasOutputFormat) {
                        // Example: 1152 samples per frame at 44100 Hz gives 1152000000 / 44100 =
                        // 26122 µs, truncated by integer division. The format is sent to output
                        // only once.
                        frameDurationUs = headerReader.samplesPerFrame * 1000000L / headerReader.sampleRate;
                        FormatBuilder builder = new FormatBuilder();
                        builder.id = formatId;
                        builder.sampleMimeType = MimeTypeUtils.normalize(headerReader.layerName);
                        builder.maxInputSize = 4096;
                        builder.channelCount = headerReader.channelCount;
                        builder.sampleRate = headerReader.sampleRate;
                        builder.language = language;
                        builder.roleFlags = roleFlags;
                        TrackFormat format = new TrackFormat(builder);
                        output.format(format);
                        hasOutputFormat = true;
                    }
                    scratch.setPosition(0);
                    // The 4 header bytes go out as the start of the sample. framePosition stays at
                    // 4, so frameSize counts the header.
                    output.sampleData(scratch, 4, 0);
                    state = STATE_READING_FRAME;
                    break;
                }
                case STATE_READING_FRAME: {
                    int min = Math.min(parsableByteArray.bytesLeft(), frameSize - framePosition);
                    output.sampleData(parsableByteArray, min, 0);
                    framePosition += min;
                    if (framePosition < frameSize) {
                        break;
                    }
                    // This check fails when no timestamp has arrived. Each completed frame then
                    // advances timeUs by one frame duration.
                    ListUtils.checkFlag(timeUs != -9223372036854775807L);
                    output.sampleMetadata(timeUs, 1, frameSize, 0, null);
                    timeUs += frameDurationUs;
                    framePosition = 0;
                    state = STATE_FINDING_HEADER;
                    break;
                }
                default:
                    ThrowHelpers.throwIllegalState();
                    return;
            }
        }
    }

    @Override
    public void seek() {
        state = STATE_FINDING_HEADER;
        framePosition = 0;
        previousByteWasSync = false;
        timeUs = -9223372036854775807L;
    }

    @Override
    public void packetFinished(boolean isEndOfInput) {
    }

    @Override
    public void packetStarted(int flags, long timeUs) {
        // A packet without a timestamp keeps the running time computed from the previous frames.
        if (timeUs != -9223372036854775807L) {
            this.timeUs = timeUs;
        }
    }

    @Override
    public void createTracks(ActionSource outputProvider, TrackIdSource trackIds) {
        trackIds.generateNewId();
        trackIds.checkInitialized();
        formatId = trackIds.formatId;
        trackIds.checkInitialized();
        output = (SampleOutput) outputProvider.createRequest(trackIds.trackId, 1);
    }
}
