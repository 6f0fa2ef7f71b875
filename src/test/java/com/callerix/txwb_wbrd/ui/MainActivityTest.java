/*
 * Robolectric tests that launch MainActivity through the package's launcher intent and then call
 * the "android" bridge object directly, as the page's script would. Results are read from the
 * WebView shadow, the toast, dialog and log shadows, and the stub ShareSDK account. Each test gets
 * a fresh activity from the @Before method. The @After method destroys that activity so it leaves
 * the default EventBus before the next test starts.
 */
package com.callerix.txwb_wbrd.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.webkit.WebView;

import com.callerix.txwb_wbrd.JavascriptController;
import com.callerix.txwb_wbrd.R;

import cn.sharesdk.framework.PlatformDb;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private WebView webView;
    private JavascriptController page;

    private Intent launch;

    @Before
    public void startFromLauncher() {
        // The intent comes from the manifest's launcher entry, so the first test also checks that
        // the manifest names MainActivity.
        launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.callerix.txwb_wbrd");
        controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        activity = controller.get();
        webView = activity.findViewById(R.id.webView);
        // The shadow returns the object that onCreate registered under "android", which is the
        // name the page uses.
        page = (JavascriptController) shadowOf(webView).getJavascriptInterface("android");
    }

    @After
    public void leaveTheEventBus() {
        // Destroying the activity runs onDestroy, which unregisters it. Otherwise the process-wide
        // default bus would keep the old activity as a subscriber, and it would also get later
        // tests' events.
        controller.destroy();
    }

    @Test
    public void startShowsThePageWithTheBridge() {
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(MainActivity.PAGE_URL, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(page != null);
    }

    @Test
    public void loginHandsTheAccountToThePageOrFailsWithAToast() {
        page.wechatLogin();
        // The bridge's event is handled on the main thread, so the looper must run before anything
        // is checked.
        ShadowLooper.idleMainLooper();
        assertEquals("请确认手机已经安装最新版本微信客户端", ShadowToast.getTextOfLatestToast());
        // The stub PlatformDb holds no user id yet, so showUser reports an error. The test expects
        // the failure toast and no JavaScript call.
        assertNull(shadowOf(webView).getLastEvaluatedJavascript());

        // The stub ShareSDK keeps one Platform per name, so this db is the one that the activity's
        // next login reads.
        PlatformDb db = ShareSDK.getPlatform(activity, Wechat.NAME).getDb();
        db.putUserId("oid-1");
        db.putUserName("Ann \"A\"");
        db.putUserIcon(null);
        page.wechatLogin();
        ShadowLooper.idleMainLooper();
        // JSONObject.quote escapes the embedded quotes as \"A\", and the null icon becomes a bare
        // JavaScript null, not a quoted string.
        assertEquals("onWechatLogin(\"oid-1\", \"Ann \\\"A\\\"\", null)",
                shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void shareShowsTheSheetAndSetsTheImageOnlyWhenGiven() {
        page.wechatShare("Title", "Text", "https://example.com/a", "https://example.com/i.png");
        AlertDialog sheet = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Title", shadowOf(sheet).getTitle());
        // The app name appears as the site line. The image URL is a fourth line only when the
        // bridge passes a non-empty one.
        assertEquals("Text\nhttps://example.com/a\n" + activity.getString(R.string.app_name)
                + "\nhttps://example.com/i.png", shadowOf(sheet).getMessage().toString());

        page.wechatShare("Title", "Text", "https://example.com/a", "");
        // With an empty image URL the message has only three lines. So an empty image URL never
        // reaches setImageUrl, because the stub adds the line for any non-null value.
        assertEquals("Text\nhttps://example.com/a\n" + activity.getString(R.string.app_name),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void showSourceLogsTheHtml() {
        page.showSource("<html>hi</html>");
        // The HTML is logged under the tag "HTML", and it is the first entry under that tag.
        assertEquals("<html>hi</html>", ShadowLog.getLogsForTag("HTML").get(0).msg);
    }
}
