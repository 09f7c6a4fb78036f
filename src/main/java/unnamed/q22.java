/* The code-point consumer of ComposeUtils' avatar hue: adds each code point of the seed to the shared sum (vo4.j). */
package unnamed;

import java.util.function.IntConsumer;

public final class q22 implements IntConsumer {
    private final vo4 sum;

    public q22(vo4 sum) {
        this.sum = sum;
    }

    @Override
    public void accept(int codePoint) {
        sum.j += codePoint;
    }
}
