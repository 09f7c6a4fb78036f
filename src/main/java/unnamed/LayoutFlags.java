/*
 * Mutable holder for two boolean flags and two int size bounds.
 */
package unnamed;

public final class LayoutFlags {
    public boolean isEnabled;
    public int minSize;
    public int maxSize;
    public boolean isSelected;
}
