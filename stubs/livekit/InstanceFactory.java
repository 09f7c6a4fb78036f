/* Stand-in for Dagger's InstanceFactory (a provider of the one instance it was made with) under the name its callers use: instance is that value, which get answers. */
package unnamed;

public final class InstanceFactory implements InstanceProvider {
    public final Object instance;

    public InstanceFactory(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
