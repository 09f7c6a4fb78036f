/* Stand-in for Compose UI's UriHandler (the platform's link opener) under the invented name LinkOpener, as MediaActionCoroutine's link gesture keeps it; the callers only pass it on. */
package unnamed

interface LinkOpener
