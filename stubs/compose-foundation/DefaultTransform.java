/* Stand-in for the placeholder ImageRequestUtils gives an image whose painter transform is not the default one (Coil's request placeholder under an invented name): a PlaceholderSource of its own, made once per call site; images resolve to plain placeholders on this host, so nothing is read from it. */
package unnamed;

public final class DefaultTransform implements PlaceholderSource {
}
