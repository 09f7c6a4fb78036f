/*
 * Turns a stream of audio bytes described by a WavHeader into timed samples on a SampleOutput. The
 * constructor checks the block size and builds the output format, and reset sets the start time
 * and drops any buffered state. writeFrom buffers bytes up to bufferSize and emits each batch of
 * whole blocks as one sample. queueEvent hands the sink a WavSeekMap and sends the format to the
 * output.
 */
package unnamed;

import java.math.RoundingMode;

public final class SampleWriter implements SampleSink {
   public long startTime;
   /**
    * Bytes read but not yet emitted. After writeFrom's emit step this is always less than one
    * block.
    */
   public int pendingBytes;
   /**
    * Counts the whole blocks emitted so far; it sets the next sample's timestamp.
    */
   public long samplesWritten;
   public final ActionSource sink;
   public final SampleOutput output;
   public final WavHeader format;
   public final int bufferSize;
   public final ServiceRef encoder;

   public SampleWriter(ActionSource sink, SampleOutput output, WavHeader header, String mimeType, int encoding) throws MalformedDataException {
      super();
      this.sink = sink;
      this.output = output;
      this.format = header;
      int channels = header.channels;
      int sampleRate = header.sampleRate;
      // For example, 16-bit stereo gives 16*2/8 = 4 bytes per block. A declared size other than 4
      // throws MalformedDataException naming both values.
      int blockSize = header.bitsPerSample * channels / 8;
      int declaredBlockSize = header.declaredBlockSize;
      if (declaredBlockSize == blockSize) {
         int bytesPerSecond = sampleRate * blockSize;
         int bitrate = bytesPerSecond * 8;
         // Buffer roughly a tenth of a second, but at least one block.
         this.bufferSize = Math.max(blockSize, bytesPerSecond / 10);
         FormatBuilder builder = new FormatBuilder();
         builder.mimeType = MimeTypeUtils.normalize(mimeType);
         builder.averageBitrate = bitrate;
         builder.peakBitrate = bitrate;
         builder.maxInputSize = this.bufferSize;
         builder.channelCount = channels;
         builder.sampleRate = sampleRate;
         builder.encoding = encoding;
         this.encoder = new ServiceRef(builder);
      } else {
         StringBuilder message = new StringBuilder("Expected block size: ");
         message.append(blockSize);
         message.append("; got: ");
         message.append(declaredBlockSize);
         throw MalformedDataException.create(null, message.toString());
      }
   }

   /**
    * Buffered bytes from before the reset are dropped and never reach the output.
    */
   @Override
   public final void reset(long startTime) {
      this.startTime = startTime;
      this.pendingBytes = 0;
      this.samplesWritten = 0L;
   }

   @Override
   public final boolean writeFrom(MediaInput input, long bytesLeft) {
      while (bytesLeft > 0L) {
         int pending = this.pendingBytes;
         int capacity = this.bufferSize;
         if (pending >= capacity) {
            break;
         }

         int toRead = (int)Math.min((long)(capacity - pending), bytesLeft);
         int read = this.output.readFrom(input, toRead, true);
         // A read of -1 ends input: bytesLeft is zeroed, and the call reports done after emitting
         // what is buffered.
         if (read == -1) {
            bytesLeft = 0L;
         } else {
            this.pendingBytes += read;
            bytesLeft -= (long)read;
         }
      }

      WavHeader header = this.format;
      int blockSize = header.declaredBlockSize;
      int blocks = this.pendingBytes / blockSize;
      if (blocks > 0) {
         long startTime = this.startTime;
         long written = this.samplesWritten;
         long sampleRate = (long)header.sampleRate;
         int level = ParcelUtil.level;
         // The time is startTime plus written * 1,000,000 / sampleRate, rounded down. At 44100 Hz,
         // 44100 blocks already written add exactly one second.
         long timeUs = startTime + ParcelUtil.scaleLargeValue(written, 1000000L, sampleRate, RoundingMode.DOWN);
         int size = blocks * blockSize;
         // For example, 17642 pending bytes with 4-byte blocks emit 4410 blocks of 17640 bytes and
         // keep 2 bytes for the next call.
         int remaining = this.pendingBytes - size;
         this.output.sampleMetadata(timeUs, 1, size, remaining, null);
         this.samplesWritten += (long)blocks;
         this.pendingBytes = remaining;
      }

      boolean done;
      // Returns false only when the buffer filled before bytesLeft ran out, leaving input for a
      // later call.
      if (bytesLeft <= 0L) {
         done = true;
      } else {
         done = false;
      }

      return done;
   }

   @Override
   public final void queueEvent(int position, long limit) {
      WavSeekMap descriptor = new WavSeekMap(this.format, 1, position, limit);
      this.sink.setListener(descriptor);
      this.output.format(this.encoder);
   }
}
