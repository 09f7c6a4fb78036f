/*
 * Three constants, in order UNUSED, PACKET_TRAILER and COMPRESSION_DEFLATE_RAW, naming compression
 * modes.
 */
package unnamed;

public enum CompressionMode {
    UNUSED,
    PACKET_TRAILER,
    COMPRESSION_DEFLATE_RAW;
}
