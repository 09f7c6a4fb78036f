/*
 * A float operation with a two-operand form and a one-operand form.
 */
package unnamed;

public interface FloatOperator {
    float combine(float f, float f2);

    float transform(float f);
}
