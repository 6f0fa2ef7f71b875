package com.callerix.txwb_wbrd.ui;

import android.os.Bundle;
import android.webkit.WebView;

import com.callerix.txwb_wbrd.EventBusUtils;
import com.callerix.txwb_wbrd.JavascriptController;
import com.callerix.txwb_wbrd.R;
import com.callerix.txwb_wbrd.WechetEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * The launcher: a WebView showing the page, whose bridge calls come back here as WechetEvents.
 */
public class MainActivity extends ThirdPartyLoginActivity {
    /** The page that the app shows; the one setting to change. */
    public static final String PAGE_URL = "https://www.example.com/";

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // The page reaches the bridge as the JavaScript object named "android"; renaming it breaks
        // the page's calls.
        webView.addJavascriptInterface(new JavascriptController(this), "android");
        webView.loadUrl(PAGE_URL);
        EventBusUtils.register(this);
    }

    @Override
    protected void onDestroy() {
        // The default bus lives for the process, so unregister here or it keeps this Activity and
        // delivers events to a destroyed WebView.
        EventBusUtils.unregister(this);
        super.onDestroy();
    }

    /**
     * The page calls the bridge off the main thread; the event is handled on it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWechetEvent(WechetEvent event) {
        // Any other act value is ignored.
        if (event.act == WechetEvent.ACT_LOGIN) {
            wechatLogin();
        } else if (event.act == WechetEvent.ACT_SHARE) {
            share(event.share);
        }
    }

    @Override
    protected void onLoginComplete(String openId, String name, String pic) {
        // For openId "oid-1", name Ann "A" and no picture this runs onWechatLogin("oid-1", "Ann
        // \"A\"", null).
        webView.evaluateJavascript("onWechatLogin(" + jsString(openId) + ", " + jsString(name)
                + ", " + jsString(pic) + ")", null);
    }

    private static String jsString(String value) {
        // JSONObject.quote wraps the value in quotes and escapes quotes and backslashes, so it
        // stays one JavaScript string; null becomes a bare null.
        return value == null ? "null" : JSONObject.quote(value);
    }
}
