/*
 * Stand-in for protobuf-lite's RawMessageInfo under the minified name gk4: what a generated message
 * hands back for its message info (its default instance, the info string and the field names and
 * classes named in it). A plain value.
 */
package unnamed;

public class gk4 {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public gk4(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
