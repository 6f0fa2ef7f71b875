package com.callerix.txwb_wbrd;

/**
 * What the page asks to share; the image URL may be empty.
 */
public class ShareBean {
    public String title;
    public String content;
    public String url;
    public String imageURL;

    /**
     * Stores the arguments as given; nothing is checked for null or empty.
     */
    public ShareBean(String title, String content, String url, String imageURL) {
        this.title = title;
        this.content = content;
        this.url = url;
        this.imageURL = imageURL;
    }
}
