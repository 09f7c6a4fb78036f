/* Stand-in for the lifecycle owner of an always-resumed global lifecycle under the name its caller gives it: the one owner LifecycleObserverRegistry names to each observer it starts at once. */
package unnamed;

public final class GlobalStateOwner implements LifecycleSource {
    public static final GlobalStateOwner owner = new GlobalStateOwner();

    private GlobalStateOwner() {
    }
}
