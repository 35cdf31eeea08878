/*
 * Prints the command id and URL of a CgiWxaGetA8Key used through its TdiCgi type, each ActionCode
 * with its value, and one element from each of two int arrays read at constant indexes.
 */
import androidx.constraintlayout.widget.zBeKq_2;
import app.resources.AttrIds;
import bg5XA.MrQv1.y0.GetA8KeyResponse;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;
import com.tencent.luggage.jsapi.webview.model.WxaDefGetA8KeyReq;
import com.tencent.luggage.login.TdiCgi;

public class Example {
    public static void main(String[] args) {
        TdiCgi<WxaDefGetA8KeyReq, GetA8KeyResponse> cgi = new CgiWxaGetA8Key();
        System.out.println("cmdId " + cgi.getCmdId() + ", url " + cgi.getUrl());
        // values() yields the constants in declaration order, so the printed lines follow that
        // order.
        for (ActionCode code : ActionCode.values()) {
            System.out.println(code + " = " + code.getValue());
        }
        System.out.println("attr " + AttrIds.ATTRS_010100AF_9[AttrIds.ATTRS_010100AF_9_INDEX_2]);
        System.out.println("styleable " + zBeKq_2.E2[zBeKq_2.P2]);
    }
}
