/*
 * Drives WeChat login and one-key sharing for subclasses. wechatLogin registers a listener on the
 * WeChat platform and requests the user's info. Each listener callback packs its result into a
 * Message and posts it to mHandler. On completion the handler passes the user id, name and icon to
 * the subclass's onLoginComplete; on cancel or error it shows a toast. share fills a OnekeyShare
 * panel from a ShareBean and shows it.
 */
package com.callerix.txwb_wbrd.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.onekeyshare.OnekeyShare;
import cn.sharesdk.wechat.friends.Wechat;

import com.callerix.txwb_wbrd.R;
import com.callerix.txwb_wbrd.ShareBean;

import java.util.HashMap;

/**
 * 第三方登录的抽象类 采用了自定义回调方法 每一个需要处理第三方登录的必须继承这个类
 */
public abstract class ThirdPartyLoginActivity extends Activity {

	/**
	 * Message codes shared by the listener and mHandler; a code with no matching case in
	 * handleMessage is ignored.
	 */
	private static final int MSG_AUTH_COMPLETE = 1;
	private static final int MSG_AUTH_CANCEL = 2;
	private static final int MSG_AUTH_ERROR = 3;

	/**
	 * 微信登录
	 */
	public void wechatLogin() {
		Log.d("asuka", "start wechatLogin");
		Platform plat = ShareSDK.getPlatform(this, Wechat.NAME);
		plat.setPlatformActionListener(new PlatformActionListener() {
			@Override
			public void onComplete(Platform platform, int i,
					HashMap<String, Object> hashMap) {
				Message msg = new Message();
				msg.what = MSG_AUTH_COMPLETE;
				Bundle bundle = new Bundle();
				// Keys openId, name and pic must match the ones read back in handleMessage, or the
				// subclass receives nulls.
				bundle.putString("openId", platform.getDb().getUserId());
				bundle.putString("name", platform.getDb().getUserName());
				bundle.putString("pic", platform.getDb().getUserIcon());
				msg.setData(bundle);
				mHandler.sendMessage(msg);

			}

			@Override
			public void onError(Platform platform, int i, Throwable throwable) {
				Message msg = new Message();
				msg.what = MSG_AUTH_ERROR;
				Bundle bundle = new Bundle();
				bundle.putString("content", "请确认手机已经安装最新版本微信客户端");
				msg.setData(bundle);
				mHandler.sendMessage(msg);
			}

			@Override
			public void onCancel(Platform platform, int i) {
				mHandler.sendEmptyMessage(MSG_AUTH_CANCEL);
			}
		});
		plat.SSOSetting(true);
		// showUser starts the request; results come back only through the listener set above.
		plat.showUser(null);
	}

	public void share(ShareBean s) {
		 OnekeyShare oks = new OnekeyShare();
	       //设置分享内容
		 oks.setTitle(s.title);
		 oks.setText(s.content);
		 // Skips the image when imageURL is null or empty, so a text-only share carries no image.
		 if(!TextUtils.isEmpty(s.imageURL))
			 oks.setImageUrl(s.imageURL);//分享网络图片
		 // The same link serves as the content, site and title URL.
		 oks.setUrl(s.url);
		 oks.setSite(getString(R.string.app_name));
	     oks.setSiteUrl(s.url);
		 oks.setTitleUrl(s.url);
	     oks.show(this);
	}

	/**
	 * Created without an explicit Looper, so it binds to the thread that constructs the activity,
	 * and handleMessage runs there whichever thread calls the listener.
	 */
	private Handler mHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
			case MSG_AUTH_COMPLETE:
				Log.d("asuka", "onComplete");
				Bundle bundle = msg.getData();
				String openId = bundle.getString("openId");
				String name = bundle.getString("name");
				String pic = bundle.getString("pic");
				onLoginComplete(openId, name, pic);
				break;
			case MSG_AUTH_CANCEL:
				Toast.makeText(ThirdPartyLoginActivity.this, "登录取消",
						Toast.LENGTH_SHORT).show();
				break;
			// Shows the text that onError stored under content.
			case MSG_AUTH_ERROR:
				Bundle b = msg.getData();
				Toast.makeText(ThirdPartyLoginActivity.this,
						b.getString("content"), Toast.LENGTH_SHORT).show();
				break;
			}
		}
	};

	/**
	 * 微信登录完成的回调 请在继承Activity中实现
	 */
	protected abstract void onLoginComplete(String openId, String name,
			String pic);

}
