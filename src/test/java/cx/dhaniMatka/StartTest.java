/*
 * Launches the app against a fresh stub and prints the id, text and hint of each visible text
 * view. It then checks that the launcher opened the sign-up screen with its four fields and button
 * shown.
 */
package cx.dhaniMatka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cx.dhaniMatka.Activity.SignUpActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import portal.PortalStub;

/** The app's start, and the README's start command: it prints the screen that the launcher opens. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensTheSignUpScreen() throws Exception {
        PortalStub stub = AppHost.startServers();
        try {
            Activity activity = AppHost.launch();
            AppHost.print(activity.findViewById(android.R.id.content));

            assertEquals(SignUpActivity.class, activity.getClass());
            for (int id : new int[] {R.id.signupNameET, R.id.signupMobileNoET, R.id.signupPasswordET, R.id.signupMpinET, R.id.signupBtn}) {
                assertTrue(activity.getResources().getResourceEntryName(id), activity.findViewById(id).isShown());
            }
        } finally {
            // Stopping in finally means a failed assertion doesn't leave the stub's server
            // running.
            stub.stop();
        }
    }
}
