package unnamed;

/** Stand-in for the participant component factory of LiveKit's dependency graph, under the invented name ParticipantComponentFactory (see InstanceProvider.Node). */
public final class ParticipantComponentFactory extends InstanceProvider.Node {
    public ParticipantComponentFactory(Object... dependencies) {
        super(dependencies);
    }
}
