/* Stand-in for Compose UI's Shape under an invented name: the Outline of a packed size in a layout direction and density. */
package unnamed;

public interface OutlineShape {
    Outline createPlaceholder(long size, LayoutDirection layoutDirection, LayoutScope density);
}
