package unnamed;

/**
 * Single-method contract that produces an untyped value from a scope and params.
 */
public interface ValueProducer {
    Object produce(ProducerScope scope, Params params);
}
