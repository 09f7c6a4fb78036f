/* Stand-in for WebRTC's HardwareVideoEncoder.BusyCount under the name DispatchRunnable2 gives it: the count of output buffers in use (pending), guarded by lock, whose waiters are woken when it reaches zero. */
package unnamed;

public final class FrameCounter {
    public final Object lock = new Object();
    public int pending;
}
