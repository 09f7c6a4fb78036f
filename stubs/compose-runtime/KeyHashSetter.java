/* Stand-in: KeyHashSetter is a name the first commit gives Compose UI's SetCompositeKeyHash node setter (the type of ComposeNodeCompanion.setCompositeKeyHash). */
package unnamed;

public interface KeyHashSetter {
}
