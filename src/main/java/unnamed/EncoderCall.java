/*
 * Runs one query on the holder's encoder as a Callable, chosen by selector: 0 scaling settings, 1
 * implementation name, 2 resolution bitrate limits, 3 encoder info, 4 whether it is a hardware
 * encoder, and any other value release. The encoder is read from the holder when call() runs, not
 * at construction.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class EncoderCall implements Callable {
    public final byte selector;
    public final EncoderHolder encoderHolder;

    public EncoderCall(EncoderHolder encoderHolder, byte selector) {
        this.selector = selector;
        this.encoderHolder = encoderHolder;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        Object result;
        byte selector = this.selector;
        EncoderHolder encoderHolder = this.encoderHolder;
        switch (selector) {
            case 0:
                result = encoderHolder.encoder.getScalingSettings();
                break;
            case 1:
                result = encoderHolder.encoder.getImplementationName();
                break;
            case 2:
                result = encoderHolder.encoder.getResolutionBitrateLimits();
                break;
            case 3:
                result = encoderHolder.encoder.getEncoderInfo();
                break;
            case 4:
                // The boolean is boxed because call() returns Object.
                result = Boolean.valueOf(encoderHolder.encoder.isHardwareEncoder());
                break;
            default:
                // Every selector outside 0 to 4, including negative bytes, releases.
                result = encoderHolder.encoder.release();
                break;
        }
        return result;
    }
}
