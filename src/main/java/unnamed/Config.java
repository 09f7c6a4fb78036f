package unnamed;

/**
 * App-own name written from ResultPair: the configuration held together with a Store. The first
 * commit reads nothing of it and builds none.
 */
public interface Config {
}
