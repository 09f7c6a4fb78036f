/* Stand-in for Compose UI's loader of a font family's fallback under the name SwitchLambda2 gives it: the typeface (or its loading result) for a request no font of the family matches; the resolver that holds it gives the implementation. */
package unnamed;

public interface FallbackLoader {
    Object load(FontRequest request);
}
