package unnamed;

/** Stand-in for the base OkHttp client factory of LiveKit's dependency graph, under the invented name BaseClientFactory (see InstanceProvider.Node). */
public final class BaseClientFactory extends InstanceProvider.Node {
    public static final BaseClientFactory INSTANCE = new BaseClientFactory();

    public BaseClientFactory(Object... dependencies) {
        super(dependencies);
    }
}
