/*
 * Two-way float mapping: convert maps a value and revert maps it back.
 */
package unnamed;

public interface FloatConverter {
    float convert(float value);

    float revert(float value);
}
