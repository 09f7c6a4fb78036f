/* Stand-in for the typeface that the text renderer behind RenderBackend makes, under a name of the minified build: callers use only the type. */
package unnamed;

public class Font {
}
