/*
 * Prefix for uploaded files; item image paths are appended to it.
 */
package com.quanotra.wdbxhybrid.utils

import com.quanotra.wdbxhybrid.Config

object UrlUtils {
    val URL_STORAGE = "${Config.SERVER_URL}/upload/"
}
