/* Stand-in for a two-argument function type under the name ProfileScreenKt gives it (LayoutCallback, a kotlin Function2): the node setters are ones (NodeSet), and CENTER is the centring alignment that Arrangement.spacedBy takes: of a free size and a layout direction, the offset that centres (half the size, rounded). */
package unnamed;

@SuppressWarnings("rawtypes")
public interface LayoutCallback extends kotlin.jvm.functions.Function2 {
    LayoutCallback CENTER = new LayoutCallback() {
        @Override
        public Object invoke(Object size, Object layoutDirection) {
            return Math.round(((Number) size).intValue() / 2f);
        }
    };
}
