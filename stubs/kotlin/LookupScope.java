// Replacement of the receiver scope that an index lookup lambda takes first, under the invented name LookupScope: nothing is read from it.
package unnamed;

public interface LookupScope {
}
