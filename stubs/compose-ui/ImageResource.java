/* Stand-in for Compose UI's Path under a name of the minified build (a rounded outline's path that a draw scope draws; nothing is drawn on this host, so it has no members the callers use). */
package unnamed;

public interface ImageResource {
}
