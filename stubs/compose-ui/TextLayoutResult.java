/* Stand-in for an item kept by a remembered holder of shown items (TextStyleSpec's cache) under the name SwitchLambda2 gives it: the code only adds it to the holder and hands it to the Disposer that removes it; no member is called on it. */
package unnamed;

public interface TextLayoutResult {
}
