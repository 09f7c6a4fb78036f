/*
 * Stand-in for a polynomial over a GaloisField (the field's zero and one are made as polynomials
 * with the single coefficient 0 and 1): the field it is over and its coefficients, highest degree
 * first. Nothing computes with them in the first commit.
 */
package unnamed;

public final class GaloisPolynomial {
    public final Object field;
    public final int[] coefficients;

    public GaloisPolynomial(Object field, int[] coefficients) {
        this.field = field;
        this.coefficients = coefficients;
    }
}
