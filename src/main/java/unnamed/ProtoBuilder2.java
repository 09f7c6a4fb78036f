/*
 * Builder that only passes its a02 message to MessageBuilderBase.
 */
package unnamed;

public final class ProtoBuilder2 extends MessageBuilderBase {
    public ProtoBuilder2(a02 message) {
        super(message);
    }
}
