/* Stand-in for Compose UI's ResolvedTextDirection under a name of the minified build: a paragraph runs left to right or right to left. */
package unnamed;

public enum TextDirection {
    Ltr,
    Rtl
}
