package unnamed;

/** Stand-in for the room state factory of LiveKit's dependency graph, under the invented name RoomStateFactory (see InstanceProvider.Node). */
public final class RoomStateFactory extends InstanceProvider.Node {
    public RoomStateFactory(Object... dependencies) {
        super(dependencies);
    }
}
