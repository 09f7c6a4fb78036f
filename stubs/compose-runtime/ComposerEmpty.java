/*
 * Stand-in for Compose's Composer.Empty marker (the value of a slot that holds nothing yet) under
 * the name its callers use, both as the holder (ComposerEmpty.EMPTY) and as the marker's type;
 * the marker is Marker.empty.
 */
package unnamed;

public interface ComposerEmpty {
    Marker EMPTY = Marker.empty;
    Marker empty = Marker.empty;
    Marker Empty = Marker.empty;
    Marker value = Marker.empty;
    Marker INSTANCE = Marker.empty;
    Marker instance = Marker.empty;
    Marker marker = Marker.empty;
    Marker a = Marker.empty;
    /** structuralEqualityPolicy() */
    Marker DEFAULT_POLICY = Marker.structuralPolicy;
}
