/* Stand-in for Compose UI's Brush under the name RoomComponents declares its join button's fill by (a solid colour or a gradient). */
package unnamed;

public interface PaintBrush {
}
