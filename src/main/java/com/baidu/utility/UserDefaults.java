/*
 * Wraps one private SharedPreferences file named "App" behind a shared instance that is created on
 * first use, with typed getters and setters. sharedInstance() must be called first, because it
 * fills in the context, the preferences and the single editor that every write reuses. Setters and
 * removal stage a change and then call apply(), which updates memory at once and writes to disk in
 * the background. synchronize() forces a blocking commit instead.
 */
package com.baidu.utility;

import android.content.Context;
import android.content.SharedPreferences;

public class UserDefaults {
    private static UserDefaults instance = null;

    public static UserDefaults sharedInstance() {
        if (instance == null) {
            instance = new UserDefaults();
            instance.context = BDApplication.getContext();
            instance.preferences = instance.context
                    .getSharedPreferences("App", Context.MODE_PRIVATE);
            instance.editor = instance.preferences.edit();
        }
        return instance;
    }

    /**
     * Returns false if the blocking commit fails to write.
     */
    public boolean synchronize() {
        return editor.commit();
    }

    public void removeObjectForKey(String key) {
        editor.remove(key);
        editor.apply();
    }

    /**
     * Returns the default when the key is absent; a value stored under another type makes
     * SharedPreferences throw ClassCastException.
     */
    public String stringForKey(String key, String textDefault) {
        return preferences.getString(key, textDefault);
    }

    public int intForKey(String key, int intDefault) {
        return preferences.getInt(key, intDefault);
    }

    public boolean booleanForKey(String key, boolean booleanDefault) {
        return preferences.getBoolean(key, booleanDefault);
    }

    public float floatForKey(String key, float floatDefault) {
        return preferences.getFloat(key, floatDefault);
    }

    public long longForKey(String key, long longDefault) {
        return preferences.getLong(key, longDefault);
    }

    /**
     * The value comes before the key here, unlike in the getters.
     */
    public void setStringForKey(String textValue, String key) {
        editor.putString(key, textValue);
        editor.apply();
    }

    public void setIntForKey(int intValue, String key) {
        editor.putInt(key, intValue);
        editor.apply();
    }

    public void setBooleanForKey(boolean booleanValue, String key) {
        editor.putBoolean(key, booleanValue);
        editor.apply();
    }

    public void setFloatForKey(float floatValue, String key) {
        editor.putFloat(key, floatValue);
        editor.apply();
    }

    public void setLongForKey(long longValue, String key) {
        editor.putLong(key, longValue);
        editor.apply();
    }

    private Context context;
    SharedPreferences preferences;
    SharedPreferences.Editor editor;
}
