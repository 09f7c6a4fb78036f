/* Stand-in for Compose's ProvidableCompositionLocal under the first commit's name RequestBase (the base of its RequestFactory locals): made with the factory of its default value; create(value) makes the ProvidedValue. */
package unnamed;


public abstract class RequestBase extends xc1 {
    public RequestBase(Object defaultFactory) {
        super(defaultFactory);
    }
}
