/* Stand-in for the interface LazyValueHolder implements, which its file calls ValueHolder (the build gives that name to another class): no member of it is called, so it declares none. */
package unnamed;

public interface StateValueHolder {
}
