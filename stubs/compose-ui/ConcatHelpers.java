/* Stand-in for merged statics of the minified build: Kotlin string templates (parts put together) and two steps of
   Compose UI's PathBuilder that icon paths repeat (a relative line, an absolute line and close; an absolute line, two
   relative sides and close). */
package unnamed;

public final class ConcatHelpers {
    private ConcatHelpers() {
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat4(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static void lineByThenToAndClose(androidx.compose.ui.graphics.vector.PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }

    public static void lineToThenSidesAndClose(androidx.compose.ui.graphics.vector.PathBuilder path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }
}
