/* Stand-in under the invented name DefaultPolicy for the default policy object SubtitleFormatHandler's companion keeps (defaultPolicy); the callers only keep it. */
package unnamed;

public final class DefaultPolicy {
}
