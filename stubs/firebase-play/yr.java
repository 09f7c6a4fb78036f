/* Stand-in for Firebase data-transport's TransportContext (the backend and priority events are sent with) under its minified name yr. */
package unnamed;

public final class yr {
    public final String backendName;
    public final int priority;

    public yr(String backendName, int priority) {
        this.backendName = backendName;
        this.priority = priority;
    }
}
