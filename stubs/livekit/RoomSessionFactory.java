package unnamed;

/** Stand-in for the room session factory of LiveKit's dependency graph, under the invented name RoomSessionFactory (see InstanceProvider.Node). */
public final class RoomSessionFactory extends InstanceProvider.Node {
    public RoomSessionFactory(Object... dependencies) {
        super(dependencies);
    }
}
