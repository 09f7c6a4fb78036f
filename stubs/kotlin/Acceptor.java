package unnamed;

/** Stand-in for a one-argument consumer interface (java.util.function.Consumer shape) under the name its implementer uses. */
public interface Acceptor {
    void accept(Object value);
}
