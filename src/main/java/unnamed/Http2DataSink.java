/*
 * Collects bytes written for one stream and hands them to the writer stream.b.l in chunks limited
 * by the stream's window, f minus e. G appends data and emits while at least 16384 bytes are
 * buffered. flush drains everything. close drains with the final flag on the last chunk, or sends
 * an empty final write, then flushes the writer and calls stream.a(). emitBuffer waits on the
 * stream's monitor for window space, and the closed flag and m, both read under that monitor, end
 * the wait early.
 */
package unnamed;

import java.io.InterruptedIOException;

public final class Http2DataSink implements hh5 {
    public final Buffer buffer;
    public final fe2 stream;
    /**
     * Set under the stream's monitor once close has drained. It ends any window wait in emitBuffer
     * and makes a later close return at once.
     */
    public boolean closed;
    /**
     * When true, emitBuffer never waits for window space.
     */
    public final boolean unbuffered;

    public Http2DataSink(fe2 param, boolean unbuffered) {
        stream = param;
        this.unbuffered = unbuffered;
        this.buffer = new Buffer();
    }

    @Override
    public final void G(Buffer source, long byteCount) {
        source.getClass();
        byte[] empty = EmptyBytes.EMPTY;
        this.buffer.write(source, byteCount);

        // The loop runs only while 16384 or more bytes are buffered, and each pass sends as much
        // as the window allows. With a large window one pass can empty the buffer, and anything
        // under 16384 left over waits for flush or close.
        while (this.buffer.size >= 16384L) {
            this.emitBuffer(false);
        }

    }

    public final void emitBuffer(boolean finished) {
        try {
            fe2 stream = this.stream;
            long toWrite;
            boolean last;
            synchronized (stream) {
                // stream.l is the same object that c returns. Its i call comes before the wait,
                // and its l call sits in finally so it runs even if the wait throws.
                stream.l.i();
                try {
                    // Wait until the write window has room, unless the sink is done or the stream reports an error.
                    while (stream.e >= stream.f && !this.unbuffered && !this.closed) {
                        int errorCode;
                        synchronized (stream) {
                            errorCode = stream.m;
                        }

                        // A non-zero m ends the wait without needing window space.
                        if (errorCode != 0) {
                            break;
                        }

                        try {
                            // wait releases the stream monitor until another thread notifies on
                            // the stream or a spurious wakeup occurs, and then the loop checks the
                            // window again.
                            stream.wait();
                        } catch (InterruptedException e) {
                            // The interrupt flag is restored before InterruptedIOException is
                            // thrown, so callers can still see that the thread was interrupted.
                            Thread.currentThread().interrupt();
                            throw new InterruptedIOException();
                        }
                    }
                } finally {
                    stream.l.l();
                }

                stream.b();
                // The chunk is the smaller of the remaining window and the buffered size. e is
                // advanced before the monitor is released, so other writers see that space as
                // taken. For example, f = 65535, e = 60000 and 10000 buffered bytes give a chunk
                // of 5535.
                toWrite = Math.min(stream.f - stream.e, this.buffer.size);
                stream.e += toWrite;
                // The final flag is set only when the caller asked for it and this chunk empties
                // the whole buffer.
                last = finished && toWrite == this.buffer.size;
            }

            this.stream.l.i();
            try {
                fe2 current = this.stream;
                // The write happens outside the stream's monitor, so threads waiting on that
                // monitor are not held up while the bytes go out.
                current.b.l(current.a, last, this.buffer, toWrite);
            } finally {
                this.stream.l.l();
            }
        } catch (Throwable t) {
            // Any throwable, checked or not, is rethrown as it is.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final u06 c() {
        return this.stream.l;
    }

    @Override
    public final void close() {
        fe2 stream = this.stream;
        byte[] empty = EmptyBytes.EMPTY;
        boolean noError;
        synchronized (stream) {
            if (this.closed) {
                return;
            }

            synchronized (stream) {
                noError = stream.m == 0;
            }
        }

        fe2 current = this.stream;
        // While j.j is false, buffered data is drained with the final flag. An empty buffer gets
        // an empty final write instead, but only if m was zero when checked above.
        if (!current.j.j) {
            if (this.buffer.size > 0L) {
                while (this.buffer.size > 0L) {
                    this.emitBuffer(true);
                }
            } else if (noError) {
                current.b.l(current.a, true, null, 0L);
            }
        }

        synchronized (this.stream) {
            // closed is set only after the drain, so emitBuffer calls during the drain still wait
            // for window space.
            this.closed = true;
        }

        this.stream.b.flush();
        this.stream.a();
    }

    @Override
    public final void flush() {
        fe2 stream = this.stream;
        byte[] empty = EmptyBytes.EMPTY;
        synchronized (stream) {
            stream.b();
        }

        // The writer is flushed after each emitted chunk.
        while (this.buffer.size > 0L) {
            this.emitBuffer(false);
            this.stream.b.flush();
        }

    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
