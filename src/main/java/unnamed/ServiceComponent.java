package unnamed;

import java.util.function.Supplier;

/**
 * The provider graph EmojiInitializer.buildComponent wires for one context: the context holder,
 * the scoped event source and storage, the package-name provider (primary), the shared combined
 * provider and the root provider of the graph, which yields its top object once.
 */
public final class ServiceComponent {
    public Supplier sourceProvider;
    public ObjectHolder contextHolder;
    public Supplier storageProvider;
    public SwitchProvider primaryProvider;
    public Supplier sharedProvider;
    public Supplier rootProvider;
}
