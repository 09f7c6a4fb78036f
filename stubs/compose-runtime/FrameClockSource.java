/* Stand-in for Compose runtime's frame clock as the recomposer's run loop gets it (ReportCoroutine's kind 22 hands it to RecomposeLoop); the callers only pass it on. */
package unnamed;

public interface FrameClockSource {
}
