/*
 * Checks that sorting with an AspectRatioComparator built with 1080 gives the order small, wide,
 * tall. Each item is a lambda SizedItem that returns a fixed Dimensions.
 */
package unnamed.unit;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import unnamed.AspectRatioComparator;
import unnamed.Dimensions;
import unnamed.SizedItem;

/** The first commit's AspectRatioComparator orders items by their longest side, shortest first. */
public class AspectRatioOrderTest {
    private static SizedItem item(int width, int height) {
        Dimensions size = new Dimensions(width, height);
        return () -> size;
    }

    @Test
    public void shorterLongestSideComesFirst() {
        SizedItem small = item(320, 240);
        SizedItem tall = item(480, 1920);
        SizedItem wide = item(1280, 720);
        List<SizedItem> items = new ArrayList<>(Arrays.asList(small, tall, wide));
        items.sort(new AspectRatioComparator(1080));
        // The longest sides are 320, 1280 and 1920, so the expected order rises along them.
        assertEquals(Arrays.asList(small, wide, tall), items);
    }
}
