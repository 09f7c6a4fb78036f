/* Stand-in for Tink's EngineWrapper (the kind of JCE engine a factory makes) under its minified name yh1; d21 and TagCodec are its kinds. */
package unnamed;

public interface yh1 {
}
