/*
 * Stand-in for media3's SubtitleParser.Factory holder under its minified name nq5: h is the factory
 * that supports no subtitle format (a reader built with it parses no subtitles). The minified build
 * merged the factory's interface with Compose's Shape under ho3, so h is typed ho3.
 */
package unnamed;

public final class nq5 {
    private nq5() {
    }

    public static final ho3 h = new ho3() {
        @Override
        public String toString() {
            return "SubtitleParser.Factory.UNSUPPORTED";
        }
    };
}
