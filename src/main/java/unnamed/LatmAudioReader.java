/*
 * Splits a byte stream into LATM audio frames and turns each frame's payload into one sample on
 * the track output. consume() is a byte-driven state machine whose state carries across calls:
 * state 0 looks for a byte of 86, state 1 wants a byte with its top three bits set, state 2 reads
 * the rest of a 13-bit frame length, and state 3 gathers that many bytes into packetBuffer, whose
 * array bitReader shares. A full frame is parsed bit by bit, and an in-band config updates and
 * republishes the StreamFormat. The payload is then written with timestampUs, which advances by
 * one frame duration per sample. createTracks must run before consume, and packetStarted supplies
 * the timestamps that seek clears.
 */
package unnamed;

import java.util.Collections;

public final class LatmAudioReader implements StreamReader {
    public SampleOutput output;
    public String trackId;
    public final ParsableBytes packetBuffer = new ParsableBytes(1024);
    public final BitArrayReader bitReader = new BitArrayReader(packetBuffer.data.length, packetBuffer.data);
    /**
     * The value -9223372036854775807 (Long.MIN_VALUE + 1) marks that no timestamp is known yet.
     */
    public long timestampUs = -9223372036854775807L;
    public int subframeCount;
    public short adtsHeader;
    public final String sampleId;
    public int sampleRate;
    public boolean headerParsed;
    public int bufferPosition;
    public long otherDataLength;
    public String codecs;
    public StreamFormat format;
    public int frameSize;
    public long frameDurationUs;
    public final int flags;
    public int frameLengthType;
    public byte state;
    public int audioMuxVersionA;
    public int channelCount;
    public boolean otherDataPresent;

    public LatmAudioReader(String str, int i) {
        this.sampleId = str;
        this.flags = i;
    }

    @Override // unnamed.StreamReader
    public final void consume(ParsableBytes data) throws StreamParseException {
        MatchScreenUtils.checkNotNull(this.output);
        // Each pass handles either one byte (states 0 to 2) or as much of the frame as is
        // available (state 3). A frame split across calls resumes from bufferPosition on the next
        // call.
        while (data.bytesLeft() > 0) {
            byte b = this.state;
            if (b == 0) {
                if (data.readUnsignedByte() == 86) {
                    this.state = (byte) 1;
                }
            } else if (b == 1) {
                int t = data.readUnsignedByte();
                // A byte other than 86 that lacks the top three bits starts the search over.
                // Another 86 stays in state 1, since it may itself begin the sync.
                if ((t & 224) == 224) {
                    this.adtsHeader = (short) t;
                    this.state = (byte) 2;
                } else if (t != 86) {
                    this.state = (byte) 0;
                }
            } else if (b != 2) {
                if (b == 3) {
                    // Only the bytes still missing from the frame are copied, so bytes after the
                    // frame's end stay in data for the next sync search.
                    int min = Math.min(data.bytesLeft(), this.frameSize - this.bufferPosition);
                    BitArrayReader bitArrayReader = this.bitReader;
                    data.readBytes(bitArrayReader.data, this.bufferPosition, min);
                    int i = this.bufferPosition + min;
                    this.bufferPosition = i;
                    if (i == this.frameSize) {
                        bitArrayReader.setPosition(0);
                        parse:
                        {
                            // A 0 bit means this frame carries its own config. A 1 bit reuses the
                            // last one, and if no config has been seen since construction or seek,
                            // the frame is dropped.
                            if (!bitArrayReader.readBit()) {
                                this.headerParsed = true;
                                int i2 = bitArrayReader.readBits(1);
                                // The second version bit is read only when the first is 1, and any
                                // nonzero value is rejected as malformed.
                                this.audioMuxVersionA = i2 == 1 ? bitArrayReader.readBits(1) : 0;
                                if (this.audioMuxVersionA != 0) {
                                    throw StreamParseException.malformed(null, null);
                                }
                                // With version 1, this skips a length-prefixed value: a 2-bit
                                // count n followed by (n + 1) * 8 bits.
                                if (i2 == 1) {
                                    bitArrayReader.readBits((bitArrayReader.readBits(2) + 1) * 8);
                                }
                                // This bit must be set. A 0 is rejected as malformed.
                                if (!bitArrayReader.readBit()) {
                                    throw StreamParseException.malformed(null, null);
                                }
                                this.subframeCount = bitArrayReader.readBits(6);
                                int i3 = bitArrayReader.readBits(4);
                                int i4 = bitArrayReader.readBits(3);
                                // Both of these counts must be zero, which means a single program
                                // and layer. Anything else is rejected.
                                if (i3 != 0 || i4 != 0) {
                                    throw StreamParseException.malformed(null, null);
                                }
                                if (i2 == 0) {
                                    // The config is parsed once to learn its values and bit
                                    // length, then the reader rewinds and copies the same bits as
                                    // raw bytes for the format's initialization data.
                                    int g = bitArrayReader.getPosition();
                                    int bitsBefore = bitArrayReader.bitsLeft();
                                    AacConfig config = AacConfigParser.parseAudioSpecificConfig(bitArrayReader, true);
                                    this.codecs = config.codecs;
                                    this.sampleRate = config.sampleRate;
                                    this.channelCount = config.channelCount;
                                    int bitsRead = bitsBefore - bitArrayReader.bitsLeft();
                                    bitArrayReader.setPosition(g);
                                    // The bit count is rounded up to whole bytes. For example, 13
                                    // bits give (13 + 7) / 8 = 2 bytes.
                                    byte[] specificConfig = new byte[(bitsRead + 7) / 8];
                                    bitArrayReader.readBitsInto(bitsRead, specificConfig);
                                    StreamFormatBuilder formatBuilder = new StreamFormatBuilder();
                                    formatBuilder.id = this.trackId;
                                    formatBuilder.sampleMimeType = MimeTypeUtils.normalize("audio/mp4a-latm");
                                    formatBuilder.codecs = this.codecs;
                                    formatBuilder.channelCount = this.channelCount;
                                    formatBuilder.sampleRate = this.sampleRate;
                                    formatBuilder.initializationData = Collections.singletonList(specificConfig);
                                    formatBuilder.language = this.sampleId;
                                    formatBuilder.roleFlags = this.flags;
                                    StreamFormat streamFormat = new StreamFormat(formatBuilder);
                                    // The format goes to the output only when it differs from the
                                    // last one, so repeated identical configs don't re-announce
                                    // the track.
                                    if (!streamFormat.equals(this.format)) {
                                        this.format = streamFormat;
                                        // This is 1024 × 1,000,000 / sampleRate, the length in
                                        // microseconds of a 1024-sample frame. At 48000 Hz it
                                        // gives 21333.
                                        this.frameDurationUs = 1024000000L / streamFormat.sampleRate;
                                        this.output.format(streamFormat);
                                    }
                                } else {
                                    // With version 1, the config is preceded by its length in
                                    // bits. Whatever the parser didn't consume is skipped so the
                                    // reader lands just after it. This branch doesn't rebuild the
                                    // format.
                                    int i5 = bitArrayReader.readBits((bitArrayReader.readBits(2) + 1) * 8);
                                    int bitsBefore = bitArrayReader.bitsLeft();
                                    AacConfig config2 = AacConfigParser.parseAudioSpecificConfig(bitArrayReader, true);
                                    this.codecs = config2.codecs;
                                    this.sampleRate = config2.sampleRate;
                                    this.channelCount = config2.channelCount;
                                    bitArrayReader.skipBits(i5 - (bitsBefore - bitArrayReader.bitsLeft()));
                                }
                                int i6 = bitArrayReader.readBits(3);
                                this.frameLengthType = i6;
                                // Each frame length type skips its own number of trailing bits: 8
                                // for 0, 9 for 1, 6 for 3 to 5 and 1 for 6 or 7. Type 2 and
                                // unknown types end in an illegal-state error.
                                if (i6 != 0) {
                                    if (i6 != 1) {
                                        if (i6 != 3 && i6 != 4 && i6 != 5) {
                                            if (i6 != 6 && i6 != 7) {
                                                ThrowHelpers.throwIllegalState();
                                                return;
                                            }
                                            bitArrayReader.skipBits(1);
                                        } else {
                                            bitArrayReader.skipBits(6);
                                        }
                                    } else {
                                        bitArrayReader.skipBits(9);
                                    }
                                } else {
                                    bitArrayReader.skipBits(8);
                                }
                                // When set, otherDataLength is filled in here and skipped after
                                // the payload.
                                boolean h = bitArrayReader.readBit();
                                this.otherDataPresent = h;
                                this.otherDataLength = 0L;
                                if (h) {
                                    if (i2 == 1) {
                                        this.otherDataLength = bitArrayReader.readBits((bitArrayReader.readBits(2) + 1) * 8);
                                    } else {
                                        // Escaped length: each round reads a continuation bit and
                                        // one byte and shifts earlier bytes up by 8. For example,
                                        // rounds (1, 0x01) then (0, 0x20) give 0x120 = 288.
                                        boolean h2;
                                        do {
                                            h2 = bitArrayReader.readBit();
                                            this.otherDataLength = (this.otherDataLength << 8) + bitArrayReader.readBits(8);
                                        } while (h2);
                                    }
                                }
                                // A set flag means 8 more bits follow, and they are skipped.
                                if (bitArrayReader.readBit()) {
                                    bitArrayReader.skipBits(8);
                                }
                            } else if (!this.headerParsed) {
                                // The break jumps straight to the state reset, so a frame that
                                // arrives before any config emits nothing.
                                break parse;
                            }
                            // These checks apply to reused configs as well: only version 0, one
                            // subframe and frame length type 0 can produce a sample.
                            if (this.audioMuxVersionA != 0) {
                                throw StreamParseException.malformed(null, null);
                            }
                            if (this.subframeCount != 0) {
                                throw StreamParseException.malformed(null, null);
                            }
                            if (this.frameLengthType != 0) {
                                throw StreamParseException.malformed(null, null);
                            }
                            // The payload length is the sum of bytes read until one is below 255.
                            // For example, 255, 255, 10 gives 520.
                            int i7 = 0;
                            int i8;
                            do {
                                i8 = bitArrayReader.readBits(8);
                                i7 += i8;
                            } while (i8 == 255);
                            int g2 = bitArrayReader.getPosition();
                            // If the payload starts on a byte boundary, packetBuffer is pointed at
                            // it directly. Otherwise the bits are realigned by copying them to the
                            // start of the shared array.
                            if ((g2 & 7) == 0) {
                                this.packetBuffer.setPosition(g2 >> 3);
                            } else {
                                bitArrayReader.readBitsInto(i7 * 8, this.packetBuffer.data);
                                this.packetBuffer.setPosition(0);
                            }
                            this.output.sampleData(this.packetBuffer, i7, 0);
                            boolean z = true;
                            // The flag passed to checkFlag is false only when no packet timestamp
                            // has arrived since the last seek or construction.
                            if (this.timestampUs == -9223372036854775807L) {
                                z = false;
                            }
                            MatchScreenUtils.checkFlag(z);
                            // The sample is written with flags 1 and the payload length in bytes,
                            // at offset 0.
                            this.output.sampleMetadata(this.timestampUs, 1, i7, 0, null);
                            // Advancing by one frame duration gives consecutive frames from the
                            // same packet increasing timestamps until packetStarted provides a new
                            // one.
                            this.timestampUs += this.frameDurationUs;
                            if (this.otherDataPresent) {
                                bitArrayReader.skipBits((int) this.otherDataLength);
                            }
                        }
                        // Every completed frame, whether emitted or dropped, sends the reader back
                        // to searching for sync.
                        this.state = (byte) 0;
                    }
                } else {
                    ThrowHelpers.throwIllegalState();
                    return;
                }
            } else {
                // Clearing the top three bits of the earlier byte (& -225) keeps its low 5 bits as
                // the high part of the length. For example, 0xE1 followed by 0x10 gives (1 << 8) |
                // 16 = 272 bytes.
                int t2 = ((this.adtsHeader & (-225)) << 8) | data.readUnsignedByte();
                this.frameSize = t2;
                byte[] currentData = this.packetBuffer.data;
                // Only a larger frame replaces the buffer. bitReader is then reset onto the new
                // array so both keep reading the same bytes.
                if (t2 > currentData.length) {
                    ParsableBytes packetData = this.packetBuffer;
                    packetData.reset(t2);
                    this.bitReader.reset(packetData.data.length, packetData.data);
                }
                this.bufferPosition = 0;
                this.state = (byte) 3;
            }
        }
    }

    @Override // unnamed.StreamReader
    public final void seek() {
        // After a seek, sync is searched from scratch, the timestamp is unknown until the next
        // packet, and frames are dropped until one carries a config.
        this.state = (byte) 0;
        this.timestampUs = -9223372036854775807L;
        this.headerParsed = false;
    }

    @Override // unnamed.StreamReader
    public final void packetFinished(boolean z) {
    }

    @Override // unnamed.StreamReader
    public final void packetStarted(int i, long j) {
        // A packet's known timestamp replaces the running one; an unset one keeps it.
        if (j != -9223372036854775807L) {
            this.timestampUs = j;
        }
    }

    @Override // unnamed.StreamReader
    public final void createTracks(ActionSource extractorOutput, TrackIdSource idSource) {
        // A new id is generated first, and the track output is requested with that id and type 1
        // before the format id is read.
        idSource.generateNewId();
        idSource.checkInitialized();
        this.output = (SampleOutput) extractorOutput.createRequest(idSource.trackId, 1);
        idSource.checkInitialized();
        this.trackId = idSource.formatId;
    }
}
