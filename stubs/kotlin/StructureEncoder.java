// Replacement of the served Json's composite encoder (StreamingJsonEncoder) under the name StructureEncoder; StreamingEncoder wraps the served one.
package unnamed;

/** Replacement of the served Json's composite encoder (StreamingJsonEncoder) under the name StructureEncoder; StreamingEncoder wraps the served one. */
public interface StructureEncoder extends tf0 {
}
