package com.tencent.luggage.jsapi.webview.model

/**
 * Command id and endpoint name of a GetA8Key CGI. typeName has no leading slash: it is appended
 * to CgiWxaGetA8Key.CGI_BASE_URL, which ends with one. No line of this library fixes the number
 * or the name, so both are this library's own.
 */
enum class IlinkGetA8KeyUrlType(val cmdId: Int, val typeName: String) {
    MAIN(1, "getA8Key")
}
