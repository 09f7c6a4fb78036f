/*
 * Single-method contract that turns any content object plus image request options into a
 * ResultProvider.
 */
package unnamed;

public interface ContentFactory {
    ResultProvider create(Object content, ImageRequestOptions options);
}
