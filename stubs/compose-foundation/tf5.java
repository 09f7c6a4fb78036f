/* Stand-in for Compose material3's SheetValue (the resting states of a bottom sheet) under a name of the minified build. */
package unnamed;

public enum tf5 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
