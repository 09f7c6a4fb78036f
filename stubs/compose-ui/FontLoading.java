/* Stand-in for Compose UI's TypefaceResult.Async under the name SwitchLambda2 gives it: a font request whose typeface is still loading (its task). */
package unnamed;

public final class FontLoading {
    public final FontLoadTask task;

    public FontLoading(FontLoadTask task) {
        this.task = task;
    }
}
