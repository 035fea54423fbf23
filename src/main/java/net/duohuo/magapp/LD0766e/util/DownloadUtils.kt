package net.duohuo.magapp.LD0766e.util

import android.net.Uri

/**
 * Decides whether an update link can be downloaded inside the app: only an http(s) link to an
 * .apk file can; any other link (a store or web page) is for an outside viewer.
 */
object DownloadUtils {
    fun canDownload(url: String?): Boolean {
        if (url.isNullOrBlank()) return false
        // The link is trimmed first, so surrounding spaces do not hide its scheme.
        val uri = Uri.parse(url.trim())
        val scheme = uri.scheme?.lowercase()
        if (scheme != "http" && scheme != "https") return false
        return uri.path?.lowercase()?.endsWith(".apk") == true
    }
}
