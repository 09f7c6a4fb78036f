/* Stand-in for the receiver scope of a layout container's content lambda (a Box/Column scope of Compose's foundation) under the invented name ProfileScreenLambda gives it; the callers only null-check it. */
package unnamed;

public interface ContainerScope {
}
