/*
 * Abstract base type with no members of its own that implements ResourceReader.
 */
package unnamed;

public abstract class BaseResourceSource implements ResourceReader {
}
