/* Stand-in for Compose UI's PointerInputChange under its minified name f74 (a change of one pointer within a pointer event, x64): d is whether it is pressed now, h whether it was pressed before, b() whether a gesture already consumed it. This host has no touch input, so changes are only made by code that dispatches events itself. */
package unnamed;

public class f74 {
    public boolean d;
    public boolean h;
    public boolean consumed;

    public boolean b() {
        return consumed;
    }
}
