/* Stand-in for LiveKit's CameraPosition: which side of the device a camera faces. */
package unnamed;

public enum CameraPosition {
    FRONT,
    BACK
}
