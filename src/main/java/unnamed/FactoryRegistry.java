/*
 * Combines several message factories and answers for a class from the first one that claims it.
 */
package unnamed;

public final class FactoryRegistry implements MessageFactory {
    public MessageFactory[] factories;

    @Override
    public final RawMessageInfo getFactory(Class clazz) {
        // Factories are asked in array order, so earlier entries win when more than one supports a
        // class.
        for (MessageFactory factory : factories) {
            if (factory.hasFactory(clazz)) {
                return factory.getFactory(clazz);
            }
        }

        // Reached only when no factory supports the class, including when the array is empty.
        throw new UnsupportedOperationException(
          "No factory is available for message type: " + clazz.getName());
    }

    @Override
    public final boolean hasFactory(Class clazz) {
        for (MessageFactory factory : factories) {
            if (factory.hasFactory(clazz)) {
                return true;
            }
        }
        return false;
    }
}
