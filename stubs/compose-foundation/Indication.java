/* Stand-in for Compose foundation's Indication under a name of the minified build: the build hands an interaction source (InteractionSource) where it keeps an indication; nothing is drawn. */
package unnamed;

public interface Indication {
}
