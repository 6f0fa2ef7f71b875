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
    private String siteUrl;
    private String titleUrl;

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

    public void setSiteUrl(String siteUrl) {
        this.siteUrl = siteUrl;
    }

    public void setTitleUrl(String titleUrl) {
        this.titleUrl = titleUrl;
    }

    public void show(Context context) {
        StringBuilder message = new StringBuilder();
        message.append(text).append('\n').append(url).append('\n').append(site);
        if (siteUrl != null && !siteUrl.equals(url)) {
            message.append('\n').append(siteUrl);
        }
        if (titleUrl != null && !titleUrl.equals(url)) {
            message.append('\n').append(titleUrl);
        }
        if (imageUrl != null) {
            message.append('\n').append(imageUrl);
        }
        new AlertDialog.Builder(context).setTitle(title).setMessage(message).show();
    }
}
