/* Stand-in for Compose UI's PointerEventPass (the order in which a pointer event reaches the nodes) under a name of the minified build. */
package unnamed;

public enum y64 {
    Initial,
    Main,
    Final
}
