package unnamed

import android.graphics.Bitmap
import android.net.Uri

/**
 * A picture the user picked for a post before it is sent (app-own, seeded from its one caller,
 * ReportCoroutine kind 6, which loads one per picked URI through UriLoader): where it came from,
 * the decoded picture shown in the draft, and the picture as base64 JPEG for the request.
 */
class AttachmentDraft(@JvmField val uri: Uri, @JvmField val bitmap: Bitmap, @JvmField val base64: String)
