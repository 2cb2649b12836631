/*
 * Opens a chat with a given handle or phone number in Telegram or WhatsApp by firing an
 * ACTION_VIEW intent. It asks the PackageManager whether an app package is installed and uses the
 * answer to choose the link or the error path. Both methods start the activity directly on the
 * supplied Context.
 */
package cx.dhaniMatka.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

public class CommonFunction {

    public static void openTelegram(Context context, String mobile) {
        Intent intent;

        // Use the app link when Telegram or Telegram X is installed, otherwise the web link
        try {
            try {
                context.getPackageManager().getPackageInfo("org.telegram.messenger", 0);
            } catch (Exception ignored) {
                context.getPackageManager().getPackageInfo("org.thunderdog.challegram", 0);
            }
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("tg://resolve?domain=" + mobile));
        } catch (Exception ignore) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.telegram.me/" + mobile));
        }

        // Any failure to start the activity is not caught here and reaches the caller.
        context.startActivity(intent);
    }

    public static void openWhatsapp(Context context, String mobile) {
        String url = "https://api.whatsapp.com/send?phone=" + mobile;
        try {
            PackageManager pm = context.getPackageManager();
            try {
                // If neither WhatsApp package is found, the second lookup throws
                // NameNotFoundException and the toast runs instead of the intent. Otherwise the
                // https link goes to whichever app handles it.
                pm.getPackageInfo("com.whatsapp", PackageManager.GET_ACTIVITIES);
            } catch (Exception e) {
                pm.getPackageInfo("com.whatsapp.w4b", PackageManager.GET_ACTIVITIES);
            }
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            context.startActivity(i);
        } catch (PackageManager.NameNotFoundException e) {
            Toast.makeText(context, "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }
}
