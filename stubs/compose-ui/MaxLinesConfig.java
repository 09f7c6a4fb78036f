/* Stand-in for Compose UI's TextAlign under the first commit's name MaxLinesConfig (the text-align argument of Text; 3 is center); nothing is laid out. */
package unnamed;

public final class MaxLinesConfig {
    public final int value;

    public MaxLinesConfig(int value) {
        this.value = value;
    }
}
