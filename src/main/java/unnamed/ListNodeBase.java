/*
 * Same shape as ListNode: clone delegates to cloneBuilder and getDescriptor returns the inherited
 * descriptor.
 */
package unnamed;

public final class ListNodeBase extends ProtoBuilderBase implements MessageLiteOrBuilder {
  @Override
  public final Object clone() {
    return cloneBuilder();
  }

  @Override
  public final ProtoMessage getDescriptor() {
    return descriptor;
  }

  public ListNodeBase(ProtoMessage message) {
    super(message);
  }
}
