package unnamed;

/** An overlay state of the crop editor: ActionRunnable (kind 27) puts the original one back after resetting the crop. */
public interface OverlayState {
}
