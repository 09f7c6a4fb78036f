/* Stand-in for the Compose runtime's platform-clock holder under the minified name d5: the first commit reads b only to start it before making a state (the value is not used). */
package unnamed;

public final class d5 {
    private d5() {}

    public static final int b = 0;
}
