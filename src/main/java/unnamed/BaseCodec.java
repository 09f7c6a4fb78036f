/*
 * Abstract subclass of AbstractCodecBase that declares no members of its own.
 */
package unnamed;

public abstract class BaseCodec extends AbstractCodecBase {
}
