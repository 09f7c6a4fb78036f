/* Stand-in for Compose UI's LayoutDirection under another name of the minified build: the directions are the values of LayoutDirection, which carries this name. */
package unnamed;

public interface Direction {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
