/*
 * Checks which link CommonFunction's Telegram and WhatsApp helpers open, depending on which
 * messenger packages Robolectric's package manager reports as installed. Each helper call is
 * expected to start a VIEW intent, read back through opened(). For WhatsApp with neither package
 * installed, a toast is expected instead.
 */
package cx.dhaniMatka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;

import cx.dhaniMatka.utils.CommonFunction;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CommonFunctionTest {
    private Activity activity;

    @Before
    public void launch() {
        activity = AppHost.launch();
    }

    /**
     * Adds only a package name to Robolectric's package manager; no activities or version info
     * come with it.
     */
    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    private void uninstall(String packageName) {
        shadowOf(activity.getPackageManager()).removePackage(packageName);
    }

    /** The link that the last call opened, or null when it opened none. */
    private String opened() {
        // Each call takes one started intent off Robolectric's record, so a link opened earlier
        // isn't read again.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void telegramOpensTheAppLink() {
        install("org.telegram.messenger");
        CommonFunction.openTelegram(activity, "support_channel");
        assertEquals("tg://resolve?domain=support_channel", opened());
    }

    @Test
    public void telegramXAloneGivesTheAppLinkAndNeitherTheWebLink() {
        install("org.thunderdog.challegram");
        CommonFunction.openTelegram(activity, "support_channel");
        assertEquals("tg://resolve?domain=support_channel", opened());

        // With Telegram X removed and no other Telegram package installed, the helper falls back
        // to the web link.
        uninstall("org.thunderdog.challegram");
        CommonFunction.openTelegram(activity, "support_channel");
        assertEquals("http://www.telegram.me/support_channel", opened());
    }

    @Test
    public void whatsappOpensTheChatLink() {
        install("com.whatsapp");
        CommonFunction.openWhatsapp(activity, "919876543210");
        assertEquals("https://api.whatsapp.com/send?phone=919876543210", opened());
    }

    @Test
    public void whatsappBusinessAloneOpensTheLinkAndNeitherOnlyToasts() {
        install("com.whatsapp.w4b");
        CommonFunction.openWhatsapp(activity, "919876543210");
        assertEquals("https://api.whatsapp.com/send?phone=919876543210", opened());
        // Opening the link raises no toast alongside it.
        assertNull(ShadowToast.getLatestToast());

        uninstall("com.whatsapp.w4b");
        CommonFunction.openWhatsapp(activity, "919876543210");
        // With neither WhatsApp package installed, no intent starts and the toast is the only
        // result.
        assertNull(opened());
        assertEquals("Whatsapp app not installed in your phone", ShadowToast.getTextOfLatestToast());
    }
}
