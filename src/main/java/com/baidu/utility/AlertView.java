/*
 * Builds and shows alert dialogs from plain strings: one overload has only a dismiss button, the
 * other adds a positive button that runs a caller-supplied listener. Neither keeps the dialog it
 * shows.
 */
package com.baidu.utility;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class AlertView {
    /**
     * The negative button gets a null listener, so tapping it only closes the dialog.
     */
    public static void showAlert(Context context, String title,
            String message, String negativeText) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setNegativeButton(negativeText, null)
                .create();
        dialog.show();
    }

    public static void showAlert(Context context, String title,
            String message, String negativeText, String positiveText,
            DialogInterface.OnClickListener positiveListener) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setNegativeButton(negativeText, null)
                .setPositiveButton(positiveText, positiveListener)
                .create();
        dialog.show();
    }
}
