/* Stand-in for Firebase messaging's delivery-metrics extension under the first commit's name DeliveryEventWrapper: the event as the transport's payload. */
package unnamed;

public final class DeliveryEventWrapper {
    public final DeliveryEvent event;

    public DeliveryEventWrapper(DeliveryEvent event) {
        this.event = event;
    }
}
