/* Stand-in for the consumer (accept) through which Play services' cloud-messaging client hands a request's parameter writer to its caller, under the name ProxyRetentionSetter gives it. */
package unnamed;

public interface ItemConsumer {
    void accept(Object value);
}
