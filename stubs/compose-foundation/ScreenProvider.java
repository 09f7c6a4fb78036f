/* Stand-in for one more interface of the minified build that SubtitleFormatHandler (a class R8 merged from several library classes) implements; the members it overrides are declared by the other interfaces it implements, and nothing else refers to this one. */
package unnamed;

public interface ScreenProvider {
}
