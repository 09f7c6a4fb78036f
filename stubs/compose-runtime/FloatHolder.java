/* Stand-in: FloatHolder is the first commit's name of Compose's FloatState (a float read as floatValue(); AnimationProgress is one). */
package unnamed;

public interface FloatHolder {
    float floatValue();
}
