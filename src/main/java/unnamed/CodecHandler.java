/*
 * Runs on a looper thread and applies commands to the codec owned by a CodecInputQueue, chosen by
 * the message's what code: plain input buffers, secure input buffers, opening a blocking signal
 * and parameter updates. A RuntimeException from the codec is not thrown here but stored in the
 * queue's shared pendingException, where the first stored error wins. Buffer parameter objects
 * come from the queue's static paramsPool and go back to it once their message is handled, whether
 * or not the codec call succeeded.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public final class CodecHandler extends Handler {
  public final CodecInputQueue owner;

  public CodecHandler(CodecInputQueue queue, Looper looper) {
    super(looper);
    this.owner = queue;
  }

  @Override
  public final void handleMessage(Message message) {
    CodecInputQueue queue = this.owner;
    int what = message.what;
    InputBufferParams params = null;
    if (what != 1) {
      if (what != 2) {
        if (what != 3) {
          if (what != 4) {
            // An unknown code, for example what 7, is recorded as an IllegalStateException with
            // message "7" rather than thrown on the looper thread.
            RuntimeException runtimeException = new IllegalStateException(String.valueOf(what));
            AtomicReference atomicReference = queue.pendingException;
            // compareAndSet succeeds only while no error is stored; once an error is there the
            // loop breaks, so a later failure never replaces the first one.
            while (!atomicReference.compareAndSet(null, runtimeException)) {
              if (atomicReference.get() != null) {
                break;
              }
            }
          } else {
            Bundle bundle = (Bundle)message.obj;
            try {
              queue.codec.setParameters(bundle);
            }
            catch (RuntimeException runtimeException) {
              AtomicReference atomicReference = queue.pendingException;
              while (!atomicReference.compareAndSet(null, runtimeException)) {
                if (atomicReference.get() != null) {
                  break;
                }
              }
            }
          }
        } else {
          // what 3 carries no parameters, so nothing from this branch goes back to the pool.
          queue.blockSignal.open();
        }
      } else {
        InputBufferParams secureParams = (InputBufferParams)message.obj;
        params = secureParams;
        int index = secureParams.index;
        MediaCodec.CryptoInfo cryptoInfo = secureParams.cryptoInfo;
        long presentationTimeUs = secureParams.presentationTimeUs;
        int flags = secureParams.flags;
        try {
          Object lock;
          lock = CodecInputQueue.codecLock;
          // The secure call holds the static codecLock, which every queue instance shares, while
          // the plain call in case 1 takes no lock.
          synchronized (lock) {
            queue.codec.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
          }
        }
        catch (RuntimeException runtimeException) {
          AtomicReference atomicReference = queue.pendingException;
          while (!atomicReference.compareAndSet(null, runtimeException)) {
            if (atomicReference.get() != null) {
              break;
            }
          }
        }
      }
    } else {
      InputBufferParams plainParams = (InputBufferParams)message.obj;
      params = plainParams;
      int index = plainParams.index;
      int size = plainParams.size;
      long presentationTimeUs = plainParams.presentationTimeUs;
      int flags = plainParams.flags;
      try {
        // Offset is fixed at 0, so the data must start at the beginning of the buffer at index.
        queue.codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
      }
      catch (RuntimeException runtimeException) {
        AtomicReference atomicReference = queue.pendingException;
        while (!atomicReference.compareAndSet(null, runtimeException)) {
          if (atomicReference.get() != null) {
            break;
          }
        }
      }
    }
    // params is non-null only for codes 1 and 2, and this runs after the catch, so a failed queue
    // call still returns its object.
    if (params != null) {
      // Return the params object to the shared pool for reuse
      ArrayDeque arrayDeque = CodecInputQueue.paramsPool;
      // The pool is a plain ArrayDeque reached through a static field, so each add locks on it.
      synchronized (arrayDeque) {
        arrayDeque.add(params);
      }
    }
  }
}
