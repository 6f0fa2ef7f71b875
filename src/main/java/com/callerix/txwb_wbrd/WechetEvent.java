/*
 * Event posted through EventBusUtils; act tells a login from a share, and share stays null for
 * login events.
 */
package com.callerix.txwb_wbrd;

public class WechetEvent implements EventBusUtils.IEvent {
    public static final int ACT_LOGIN = 0;
    public static final int ACT_SHARE = 1;

    public int act;
    public ShareBean share;

    public WechetEvent(int act) {
        this.act = act;
    }

    public WechetEvent(ShareBean share) {
        this.act = ACT_SHARE;
        this.share = share;
    }
}
