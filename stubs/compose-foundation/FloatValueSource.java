/* Stand-in for a library's float source under an invented name (getFraction, as an animated fraction or an arrangement's weight fraction reads it). */
package unnamed;

public interface FloatValueSource {
    float getFraction();
}
