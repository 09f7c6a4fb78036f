/* Stand-in for Firebase messaging's delivery-metrics message type under the first commit's name DeliveredMessageType: a data message or a display notification. */
package unnamed;

public enum DeliveredMessageType {
    DATA_MESSAGE,
    DISPLAY_NOTIFICATION
}
