/* Stand-in for Compose foundation's PaddingValues under another name of the minified build (a parameter type): ContentPadding, and so jw3 and PaddingValues, are one. */
package unnamed;

public interface hw3 {
}
