/* Stand-in for Compose UI's FontVariation.Setting under its minified name: one variation axis
   (a()) and its value (a). */
package unnamed;

public final class kw1 {
    private final String axisName;
    public final float a;

    public kw1(String axisName, float a) {
        this.axisName = axisName;
        this.a = a;
    }

    public String a() {
        return axisName;
    }
}
