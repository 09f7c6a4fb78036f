/* Stand-in for the spec a drawing wrapper (DrawHelper.drawWithModifier) draws its box with, under the name WrappedLambda gives it; no member is called on it. */
package unnamed;

public interface DrawSpec {
}
