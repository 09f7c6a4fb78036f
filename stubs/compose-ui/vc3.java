/* Stand-in for Compose UI's Measurable under a name of the minified build: s(constraints) measures it into a Placeable (o34). */
package unnamed;

public interface vc3 {
    o34 s(long constraints);
}
