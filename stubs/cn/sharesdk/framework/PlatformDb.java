/*
 * Stand-in for ShareSDK's PlatformDb: the signed-in account of one platform.
 */
package cn.sharesdk.framework;

public class PlatformDb {
    private String userId;
    private String userName;
    private String userIcon;

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public void putUserId(String userId) {
        this.userId = userId;
    }

    public void putUserName(String userName) {
        this.userName = userName;
    }

    public void putUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }
}
