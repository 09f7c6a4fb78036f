package unnamed;

/** Stand-in for the camera controller that StopRunnable stops. */
public interface f40 {
    void stop();
}
