/* Stand-in for Compose animation's TwoWayConverter type under its minified name q56: the converters (VectorConverter) implement it; the transition animations take one to turn values into vectors and back. */
package unnamed;

public interface q56 {
}
