/* Stand-in for a Compose UI class under a name of the minified build (no renderer): only the members its callers use. */
package unnamed;

public class mv1 implements FontResolver {
}
