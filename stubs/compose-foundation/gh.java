/* Stand-in for Compose foundation's AndroidWindowInsets (one kind of system window insets, in pixels) under a name of the minified build. This host has no system bars, so every side is 0. */
package unnamed;

public class gh {
    public final String name;
    public int left;
    public int top;
    public int right;
    public int bottom;

    public gh(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name + "(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
