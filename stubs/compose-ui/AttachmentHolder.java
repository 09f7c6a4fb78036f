/* Stand-in for the holder through which a modifier node reaches the registry it attaches to (Compose UI's modifier
   locals): the owner keeps the nodes registered with it, each at most once. */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class AttachmentHolder {
    public final Owner owner;

    public AttachmentHolder(Owner owner) {
        this.owner = owner;
    }

    /** The registry: the nodes attached to it, in the order they registered. */
    public static class Owner {
        public final Set<Object> nodes = new LinkedHashSet<>();

        public void register(Object node) {
            nodes.add(node);
        }

        public void unregister(Object node) {
            nodes.remove(node);
        }
    }
}
