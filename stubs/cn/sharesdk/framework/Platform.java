/*
 * Stand-in for ShareSDK's Platform. There is no client to sign in with: showUser answers with the
 * account that has been put into the platform's PlatformDb, and fails when there is none.
 */
package cn.sharesdk.framework;

import java.util.HashMap;

public class Platform {
    private static final int ACTION_SHOW_USER = 1;

    private final String name;
    private final PlatformDb db = new PlatformDb();
    private PlatformActionListener listener;

    Platform(String name) {
        this.name = name;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    /** Without a client there is no single sign-on to turn on or off. */
    public void SSOSetting(boolean disable) {
    }

    public void showUser(String account) {
        if (listener == null) {
            return;
        }
        if (db.getUserId() == null) {
            listener.onError(this, ACTION_SHOW_USER,
                    new IllegalStateException("no " + name + " account"));
        } else {
            HashMap<String, Object> user = new HashMap<String, Object>();
            user.put("id", db.getUserId());
            user.put("name", db.getUserName());
            user.put("icon", db.getUserIcon());
            listener.onComplete(this, ACTION_SHOW_USER, user);
        }
    }

    public PlatformDb getDb() {
        return db;
    }
}
