/*
 * Exposes methods marked @JavascriptInterface to page JavaScript once registered with a WebView.
 * Login and share calls become WechetEvent objects posted through EventBusUtils, while page HTML
 * is only logged.
 */
package com.callerix.txwb_wbrd;

import android.content.Context;
import android.util.Log;
import android.webkit.JavascriptInterface;

public class JavascriptController {
    private Context mContext;

    public JavascriptController(Context context) {
        mContext = context;
    }

    @JavascriptInterface
    public void wechatLogin() {
        Log.d("asuka", "wechatLogin!!!!");
        EventBusUtils.post(new WechetEvent(WechetEvent.ACT_LOGIN));
    }

    @JavascriptInterface
    public void wechatShare(String title, String content, String url, String imgUrl) {
        Log.d("asuka", "wechatShare!!!! title:" + title + " content:" + content + " url:" + url + " imgUrl:" + imgUrl);
        EventBusUtils.post(new WechetEvent(new ShareBean(title, content, url, imgUrl)));
    }

    @JavascriptInterface
    public void showSource(String html) {
        //here is javascript html data!
        Log.d("HTML", html);
    }

}
