/*
 * Contract for a source that builds request targets, takes a listener and can be released.
 */
package unnamed;

public interface ActionSource {
  public static final TagCodec defaultOptions = new TagCodec(
      (byte) 8, false);

  void release();

  RequestTarget createRequest(int type, int seq);

  void setListener(SourceListener listener);
}
