/*
 * Key names for the values that Matka keeps in the app's shared preferences; the logged-in flag is
 * stored as an int.
 */
package cx.dhaniMatka.utils;

public class SharedPrefData {

    public static final String PREF_LOGINPHONE = "login_phone";

    public static final String PREF_ISLOGGEDIN = "is_logged_in";

    public static final String PREF_LOGINNAME = "login_name";

    public static final String PREF_LOGINPASSWORD = "login_password";

    public static final String PREF_FCMTOKENID = "fcm_token_id";
}
