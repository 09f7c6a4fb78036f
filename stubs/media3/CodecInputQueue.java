/*
 * Stand-in for media3's AsynchronousMediaCodecBufferEnqueuer under an invented name: queues a
 * codec's input buffers on a handler thread (CodecHandler does the queueing in message order),
 * keeps the first failure for the caller, and can wait until every queued message has run.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.ConditionVariable;
import android.os.HandlerThread;
import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public final class CodecInputQueue {
    /** Secure queueing is serialised across all queues. */
    public static final Object codecLock = new Object();
    /** Reused params objects, shared by all queues. */
    public static final ArrayDeque<InputBufferParams> paramsPool = new ArrayDeque<>();

    public final MediaCodec codec;
    public final AtomicReference<RuntimeException> pendingException = new AtomicReference<>();
    public final ConditionVariable blockSignal = new ConditionVariable();
    public final CodecHandler handler;

    public CodecInputQueue(MediaCodec codec, HandlerThread thread) {
        this.codec = codec;
        this.handler = new CodecHandler(this, thread.getLooper());
    }

    private static InputBufferParams obtain() {
        synchronized (paramsPool) {
            InputBufferParams params = paramsPool.poll();
            return params != null ? params : new InputBufferParams();
        }
    }

    /** Throws the first failure of the handler thread, once. */
    public void maybeThrowException() {
        RuntimeException e = pendingException.getAndSet(null);
        if (e != null) {
            throw e;
        }
    }

    public void queueInputBuffer(int index, int size, long presentationTimeUs, int flags) {
        maybeThrowException();
        InputBufferParams params = obtain();
        params.index = index;
        params.size = size;
        params.presentationTimeUs = presentationTimeUs;
        params.flags = flags;
        handler.obtainMessage(1, params).sendToTarget();
    }

    public void queueSecureInputBuffer(int index, MediaCodec.CryptoInfo cryptoInfo, long presentationTimeUs, int flags) {
        maybeThrowException();
        InputBufferParams params = obtain();
        params.index = index;
        params.size = 0;
        params.cryptoInfo = cryptoInfo;
        params.presentationTimeUs = presentationTimeUs;
        params.flags = flags;
        handler.obtainMessage(2, params).sendToTarget();
    }

    public void setParameters(Bundle parameters) {
        maybeThrowException();
        handler.obtainMessage(4, parameters).sendToTarget();
    }

    /** Blocks until every message sent before it has been handled. */
    public void waitUntilQueueingComplete() throws InterruptedException {
        blockSignal.close();
        handler.obtainMessage(3).sendToTarget();
        blockSignal.block();
        maybeThrowException();
    }
}
