/* Stand-in for Compose foundation's RoundedCornerShape under another name of the minified build (CornerShape carries it). */
package unnamed;

public interface RoundShape {
}
