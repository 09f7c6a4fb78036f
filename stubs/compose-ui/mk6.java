/* Stand-in for Compose UI's WindowInfo (what LocalWindowInfo, jg0.r, provides) under a name of the minified build; the callers read it through nk6. */
package unnamed;

public interface mk6 {
}
