// Replacement of kotlinx.coroutines' Channel companion constants under an invented name: DEFAULT_CAPACITY is the buffer of Channel.BUFFERED (the system property kotlinx.coroutines.channels.defaultBuffer, 64 when unset).
package unnamed;

public final class ChannelConstants {
    public static final ChannelConstants INSTANCE = new ChannelConstants();
    public static final int DEFAULT_CAPACITY = readCapacity();

    private ChannelConstants() {
    }

    private static int readCapacity() {
        String value = System.getProperty("kotlinx.coroutines.channels.defaultBuffer");
        int capacity = value == null ? 64 : Integer.parseInt(value);
        if (capacity < 1 || capacity > Integer.MAX_VALUE - 1) {
            throw new IllegalStateException("kotlinx.coroutines.channels.defaultBuffer is out of range: " + capacity);
        }
        return capacity;
    }
}
