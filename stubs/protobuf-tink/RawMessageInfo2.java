/* Stand-in for protobuf-lite's RawMessageInfo under the name some generated messages build it by: gk4 under another name. */
package unnamed;

public final class RawMessageInfo2 extends gk4 {
    public RawMessageInfo2(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
