/*
 * Robolectric tests for the utility helpers: alert dialogs from AlertView, toasts from BDToast,
 * and key-value storage in UserDefaults, whose values the test finds in the "App" shared
 * preferences. Each test calls a helper and then reads back what Robolectric's shadows recorded.
 * No test needs another to run first.
 */
package com.baidu.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {

    @Test
    public void alertsShowTitleMessageAndButtons() {
        // Calling setup() takes the activity through resume, which gives the dialogs a live window
        // to show in.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        AlertView.showAlert(activity, "Title", "Message", "Close");
        AlertDialog plain = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(plain.isShowing());
        ShadowAlertDialog shadow = shadowOf(plain);
        assertEquals("Title", shadow.getTitle());
        assertEquals("Message", shadow.getMessage());
        // With one button label, the label goes on the negative button and no positive button is
        // visible.
        assertEquals("Close", plain.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
        assertFalse(plain.getButton(DialogInterface.BUTTON_POSITIVE).isShown());

        // An array holds the flag because the lambda can only capture an effectively final
        // variable.
        boolean[] tapped = {false};
        AlertView.showAlert(activity, "Ask", "Sure?", "No", "Yes", (dialog, which) -> tapped[0] = true);
        AlertDialog withPositive = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No", withPositive.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
        withPositive.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The click's handling may be queued on the main looper, so the test runs that queue
        // before it checks the flag.
        ShadowLooper.idleMainLooper();
        assertTrue(tapped[0]);
    }

    @Test
    public void toastIsLongFromTheApplication() {
        // BDToast.show takes no Context, so this test first checks that Robolectric built the
        // BDApplication named in the manifest.
        assertTrue(RuntimeEnvironment.getApplication() instanceof BDApplication);
        BDToast.show("hello");
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void preferencesKeepValuesByKey() {
        UserDefaults defaults = UserDefaults.sharedInstance();
        // The value comes first and the key second: this stores "text" under the key "s".
        defaults.setStringForKey("text", "s");
        defaults.setIntForKey(7, "i");
        defaults.setBooleanForKey(true, "b");
        defaults.setFloatForKey(1.5f, "f");
        defaults.setLongForKey(9L, "l");
        assertTrue(defaults.synchronize());

        // Reading the "App" file directly, in mode 0 (private), shows where UserDefaults writes
        // its values.
        assertEquals("text", RuntimeEnvironment.getApplication()
                .getSharedPreferences("App", 0).getString("s", null));
        assertEquals("text", defaults.stringForKey("s", "none"));
        assertEquals(7, defaults.intForKey("i", 0));
        assertTrue(defaults.booleanForKey("b", false));
        assertEquals(1.5f, defaults.floatForKey("f", 0f), 0f);
        assertEquals(9L, defaults.longForKey("l", 0L));
        // A key that was never set gives back the caller's default, here 3.
        assertEquals(3, defaults.intForKey("absent", 3));

        defaults.removeObjectForKey("s");
        // Once the key is removed, the read falls back to the default "none".
        assertEquals("none", defaults.stringForKey("s", "none"));
    }
}
