/* Replacement of protobuf-lite's Schema of a message type under its minified name: d() makes a new message, h() merges the fields of a byte range into it (the decoder's registers carry the out-values), b() makes it immutable. */
package unnamed;

public interface d75 {
    Object d();

    void h(Object message, byte[] buffer, int position, int end, ParseResult registers) throws zl2;

    void b(Object message);
}
