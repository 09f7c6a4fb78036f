/* Stand-in for Firebase transport's event under the name AppUtils gives it: the payload (a delivery-metrics wrapper) with its product data, as an EventTransport sends it. */
package unnamed;

public final class TransportEvent {
    public final Object payload;
    public final ProductInfo productInfo;

    public TransportEvent(Object payload, ProductInfo productInfo) {
        this.payload = payload;
        this.productInfo = productInfo;
    }
}
