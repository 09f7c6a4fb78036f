/* Stand-in for Firebase transport's product data under the name AppUtils gives it: the product id a delivery-metrics event is logged under. */
package unnamed;

public final class ProductInfo {
    public final Integer productId;

    public ProductInfo(Integer productId) {
        this.productId = productId;
    }
}
