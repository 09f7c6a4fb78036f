package unnamed;

import java.util.function.Supplier;

/**
 * The module of providers EmojiInitializer.buildComponent hands to the graph's root provider: the
 * context holder, storage, the keyed provider, the event source and the shared provider under the
 * three slots that take it. kind is the build's module kind (0 here).
 */
public final class ProviderModule {
    public ObjectHolder contextHolder;
    public Supplier storageProvider;
    public Supplier sharedProvider;
    public Supplier keyProvider;
    public Supplier sourceProvider;
    public Supplier secondSharedProvider;
    public Supplier thirdSharedProvider;

    public ProviderModule(int kind) {
    }
}
