package unnamed;

/** Stand-in for the participant factory of LiveKit's dependency graph, under the invented name ParticipantProvider (see InstanceProvider.Node). */
public final class ParticipantProvider extends InstanceProvider.Node {
    public ParticipantProvider(Object... dependencies) {
        super(dependencies);
    }
}
