/* Stand-in for Compose UI's FocusStateImpl under a name of the minified build: focused, holding a focused descendant, focused and captured, or not focused. */
package unnamed;

public enum FocusStateKind {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
