/*
 * Immutable value that pairs a device identifier with a camera position. Equality, hashing and the
 * text form all derive from these two fields.
 */
package unnamed;

public final class CameraDeviceInfo {

    public final String deviceId;

    public final CameraPosition position;

    public CameraDeviceInfo(String deviceId, CameraPosition position) {
        this.deviceId = deviceId;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof CameraDeviceInfo)) {
                CameraDeviceInfo that = (CameraDeviceInfo) obj;
                // Identifiers compare by content and positions by identity. A null deviceId on
                // this side throws here.
                if (this.deviceId.equals(that.deviceId) && this.position == that.position) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals: a null position adds 0, but a null deviceId throws.
        int hash = this.deviceId.hashCode() * 31;
        CameraPosition pos = this.position;
        return hash + (pos == null ? 0 : pos.hashCode());
    }

    @Override
    public final String toString() {
        return "CameraDeviceInfo(deviceId=" + this.deviceId + ", position=" + this.position + ")";
    }
}
