// Replacement of the served Json's composite encoder (StreamingJsonEncoder) under the name ro5; StreamingEncoder wraps the served one.
package unnamed;

/** Replacement of the served Json's composite encoder (StreamingJsonEncoder) under the name ro5; StreamingEncoder wraps the served one. */
public interface ro5 extends tf0 {
}
