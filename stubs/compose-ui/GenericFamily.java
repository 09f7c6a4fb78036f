/* Stand-in for Compose UI's GenericFontFamily (sans-serif, serif, monospace, cursive) under a name of the minified build: a font source resolved from weight and style alone. */
package unnamed;

public interface GenericFamily {
}
