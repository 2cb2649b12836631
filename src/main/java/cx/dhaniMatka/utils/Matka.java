package cx.dhaniMatka.utils;

import android.app.Application;
import android.content.SharedPreferences;

public class Matka extends Application {

    private static SharedPreferences preferences;

    @Override
    public void onCreate() {
        super.onCreate();
        preferences = getSharedPreferences(Cofig.DB_NAME, MODE_PRIVATE);
    }

    public static void writeStringPreference(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public static void writeIntPreference(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    /**
     * Answers "" for a key never written, such as the FCM token, which Volley can post where it
     * would refuse null.
     */
    public static String ReadStringPreferences(String key) {
        return preferences.getString(key, "");
    }
}
