/* Stand-in for the alignment function that Compose's Arrangement.spacedBy(space, alignment) keeps, under a lambda
   name of the minified build: given the free space and the layout direction it returns the offset of the group;
   kind 0 is the start, 1 the end, 2 the centre (the byte only tells the build's constructors apart). */
package unnamed;

import kotlin.jvm.functions.Function2;

public class AlignLambda implements Function2<Integer, Object, Integer> {
    public final int kind;

    public AlignLambda(int kind, byte tag) {
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer freeSpace, Object layoutDirection) {
        int free = freeSpace;
        boolean rtl = "Rtl".equals(String.valueOf(layoutDirection));
        switch (kind) {
            case 1:
                return rtl ? 0 : free;
            case 2:
                return Math.round(free / 2f);
            default:
                return rtl ? free : 0;
        }
    }
}
