/* Stand-in for the provider SwitchProvider's mode 4 builds over the peer-connection factory manager: get() gives the manager's factory. */
package unnamed;

public final class FactoryManagerProvider implements InstanceProvider {
    public final PeerConnectionFactoryManager manager;

    public FactoryManagerProvider(PeerConnectionFactoryManager manager) {
        this.manager = manager;
    }

    @Override
    public Object get() {
        return manager.peerConnectionFactory;
    }
}
