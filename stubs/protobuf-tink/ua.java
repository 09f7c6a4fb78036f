/* Stand-in for protobuf-lite's Android check under its minified name ua: a() is true on an Android VM (Dalvik/ART), false on a JVM (Robolectric). */
package unnamed;

public final class ua {
    private ua() {
    }

    public static boolean a() {
        String vm = System.getProperty("java.vm.name");
        return vm != null && vm.contains("Dalvik");
    }
}
