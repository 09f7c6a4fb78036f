/*
 * Abstract source whose subclasses supply a LinkStyles value on demand.
 */
package unnamed;

public abstract class ValueProvider {
    public abstract LinkStyles provide();
}
