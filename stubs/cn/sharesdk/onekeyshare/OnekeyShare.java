/*
 * Stand-in for ShareSDK's share sheet: a plain AlertDialog with the share's title as its title and
 * its text, url, site and, when set, image url as its message.
 */
package cn.sharesdk.onekeyshare;

import android.app.AlertDialog;
import android.content.Context;

public class OnekeyShare {
    private String title;
    private String text;
    private String imageUrl;
    private String url;
    private String site;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setSite(String site) {
        this.site = site;
    }

    /** The links of the site and the title are the platforms' own; the sheet shows the url. */
    public void setSiteUrl(String siteUrl) {
    }

    public void setTitleUrl(String titleUrl) {
    }

    public void show(Context context) {
        StringBuilder message = new StringBuilder();
        message.append(text).append('\n').append(url).append('\n').append(site);
        if (imageUrl != null) {
            message.append('\n').append(imageUrl);
        }
        new AlertDialog.Builder(context).setTitle(title).setMessage(message).show();
    }
}
