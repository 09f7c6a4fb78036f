/* Stand-in for Compose runtime's DerivedState under the name LayoutBlockLambda gives it: a state computed from other states (the dependency recording checks that a calculation does not read itself). */
package unnamed;

public interface DerivedState {
}
