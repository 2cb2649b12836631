package cx.dhaniMatka;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cx.dhaniMatka.utils.Cofig;

import java.io.IOException;
import java.net.URI;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import portal.PortalStub;

/** Starts the app as its Android host would, with the stub in place of its two servers. */
final class AppHost {

    /** Starts the stub and points the app's sign-up and SMS endpoints, paths kept, at it. */
    static PortalStub startServers() throws IOException {
        PortalStub stub = new PortalStub();
        Cofig.USER_REGISTER = stub.url() + URI.create(Cofig.USER_REGISTER).getPath();
        Cofig.SEND_OTP = stub.url() + URI.create(Cofig.SEND_OTP).getPath();
        return stub;
    }

    /** Starts the activity that the manifest's MAIN/LAUNCHER intent resolves to. */
    static <T extends Activity> T launch() {
        Context context = RuntimeEnvironment.getApplication();
        return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Creates, starts and resumes the activity that the intent names. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper, where Volley delivers its answers, until the condition holds. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Prints the texts on screen, a line each: id, text and hint. */
    static void print(View view) {
        if (view instanceof TextView && view.isShown() && view.getId() != View.NO_ID
                && (((TextView) view).length() > 0 || ((TextView) view).getHint() != null)) {
            TextView text = (TextView) view;
            System.out.println(view.getResources().getResourceEntryName(view.getId()) + ": " + text.getText() + " [" + text.getHint() + "]");
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }
}
