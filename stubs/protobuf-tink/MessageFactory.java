/* Stand-in for protobuf-lite's MessageInfoFactory (which message types it gives the message info of) under the name its callers use. */
package unnamed;

public interface MessageFactory {
    boolean hasFactory(Class clazz);

    RawMessageInfo getFactory(Class clazz);
}
