/* Stand-in for the source a content collector reads (ReportCoroutine's kind 8 hands it to ContentCollector); the callers only pass it on. */
package unnamed;

public interface ContentSource {
}
