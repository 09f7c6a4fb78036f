/*
 * Builds one of two components from a dependency container, with the byte given at construction
 * choosing the branch; each branch uses the stored key differently.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import java.util.concurrent.Executor;

public final class FirebaseComponentFactory implements ComponentFactory {
    public final byte $$delegate_0;
    public final DependencyKey key;

    public FirebaseComponentFactory(DependencyKey dependencyKey, byte b) {
        this.$$delegate_0 = b;
        this.key = dependencyKey;
    }

    @Override
    public final Object create(ComponentContainer container) {
        Object componentFactory$lambda$1$lambda$0;
        // Zero builds a MessagingComponent; every other byte value falls through to the registrar,
        // so only 0 selects the first branch.
        switch (this.$$delegate_0) {
            case 0:
                DependencyKey dependencyKey = this.key;
                // Here the key serves as the qualifier that picks the Executor out of the
                // container.
                componentFactory$lambda$1$lambda$0 = new MessagingComponent((Context) container.get(Context.class), ((AppIdProvider) container.get(AppIdProvider.class)).getId(), container.setOf(DependencyKey.of(CoroutineKeys.class)), container.getProvider(DependencyProvider.class), (Executor) container.getQualified(dependencyKey));
                return componentFactory$lambda$1$lambda$0;
            default:
                componentFactory$lambda$1$lambda$0 = FirebaseMessagingRegistrar.a(this.key, container);
                return componentFactory$lambda$1$lambda$0;
        }
    }
}
