/*
 * Shows a long toast with BDApplication's context, so callers pass no Context.
 */
package com.baidu.utility;

import android.content.Context;
import android.widget.Toast;

public class BDToast {
    public static void show(String message) {
        Context context = BDApplication.getContext();
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
