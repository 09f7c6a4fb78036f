/*
 * A corner size given as a percentage, checked at construction to lie in [0, 100]. toPx turns it
 * into pixels using the dimension that SizeValue.minDimension takes from the packed shape size.
 */
package unnamed;

public final class PercentCornerSize implements SizeProvider {
  public final float percent;

  public PercentCornerSize(float percent) {
    this.percent = percent;
    // NaN passes this check, because both comparisons are false for NaN.
    if (percent < 0.0f || percent > 100.0f) {
      CoroutineGuard.throwIllegalArgument("The percent should be in the range of [0, 100]");
      throw null;
    }
  }

  @Override
  public final float toPx(long shapeSize, LayoutScope density) {
    // With percent 25 and a dimension of 80, the result is 0.25 * 80 = 20. The density argument is
    // not used.
    float dimension = SizeValue.minDimension(shapeSize);
    return this.percent / (float) 100 * dimension;
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PercentCornerSize)) return false;
    PercentCornerSize that = (PercentCornerSize) other;
    // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
    // equals consistent with Float.hashCode.
    return Float.compare(this.percent, that.percent) == 0;
  }

  public final int hashCode() {
    return Float.hashCode(this.percent);
  }

  public final String toString() {
    return "CornerSize(size = " + this.percent + "%)";
  }
}
