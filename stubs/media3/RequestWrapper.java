/* What the first commit's EventHandler.createHandler(ConfigEntry) gives back: the handler made for
   one configuration entry. No caller reads anything from it. */
package unnamed;

public interface RequestWrapper {
}
