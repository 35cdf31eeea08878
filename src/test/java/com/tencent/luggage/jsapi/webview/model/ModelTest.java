/*
 * Checks that CgiWxaGetA8Key takes its command id and URL from IlinkGetA8KeyUrlType.MAIN, and that
 * ActionCode has five constants numbered from 1.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import bg5XA.MrQv1.y0.GetA8KeyResponse;
import com.tencent.luggage.login.TdiCgi;
import org.junit.jupiter.api.Test;

class ModelTest {
    @Test
    void cgiTakesCmdIdAndUrlFromMain() {
        TdiCgi<WxaDefGetA8KeyReq, GetA8KeyResponse> cgi = new CgiWxaGetA8Key();
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
        // The URL must be the base URL with the type name appended directly.
        assertEquals(CgiWxaGetA8Key.CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName(), cgi.getUrl());
        assertFalse(cgi.getUrl().contains("//"));
    }

    @Test
    void actionCodeValuesAreOrdinalPlusOne() {
        ActionCode[] codes = ActionCode.values();
        assertEquals(5, codes.length);
        for (ActionCode code : codes) {
            // Values follow declaration order: the first constant is 1, the fifth is 5.
            assertEquals(code.ordinal() + 1, code.getValue());
        }
    }
}
