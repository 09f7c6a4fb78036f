/*
 * Defines a protobuf-lite message with one string field, requestId, numbered 1. The shared default
 * instance is registered during class initialization. dynamicMethod answers the runtime's numbered
 * requests by returning a flag byte, message info, new instances, builders, the default instance
 * or a lazily created parser.
 */
package unnamed;

public final class RequestIdMessage extends GeneratedMessageLite {
  private static final RequestIdMessage DEFAULT_INSTANCE = new RequestIdMessage();
  /**
   * Created lazily; volatile so a parser written inside the lock is seen fully by threads that
   * read it outside the lock.
   */
  private static volatile Parser PARSER;

  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  /**
   * Starts non-null, and setRequestId refuses null.
   */
  private String requestId_ = "";

  static {
    // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned and a
    // non-null instance gets registered.
    GeneratedMessageLite.registerDefaultInstance(RequestIdMessage.class, DEFAULT_INSTANCE);
  }

  public static RequestIdMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RequestIdMessageBuilder newBuilder() {
    return (RequestIdMessageBuilder) DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke) {
    switch (MethodKind.fromNumber(methodToInvoke)) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        {
          // The array names the requestId_ field so the message info built from it can reach that
          // field.
          Object[] fields = new Object[] {"requestId_"};
          return new RawMessageInfo(DEFAULT_INSTANCE, "", fields);
        }
      case 3:
        return new RequestIdMessage();
      case 4:
        return new RequestIdMessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          Parser parser = PARSER;
          // Double-checked locking: the second read inside the lock stops two threads from each
          // creating and publishing a parser.
          if (parser == null) {
            synchronized (RequestIdMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new ParserImpl();
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      default:
        Internals.unreachable();
        return null;
    }
  }

  public final String getRequestId() {
    return requestId_;
  }

  public final void setRequestId(String requestId) {
    // Throws NullPointerException for null before the field is touched.
    requestId.getClass();
    requestId_ = requestId;
  }
}
