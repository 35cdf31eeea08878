package com.tencent.luggage.login

/**
 * Base of a CGI definition: Req is its request type and Resp its response type. Each subclass
 * gives the command id and the URL of its endpoint.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
