/*
 * Drives sign-up end to end against a PortalStub that serves both the register and the SMS
 * endpoints. Clicking the form starts the OTP screen for a result, and that screen sends a code by
 * SMS. The test reads the code from the stub, submits it, and hands the result back to the sign-up
 * screen, which registers the user and toasts the server's answer. Each test gets a fresh stub
 * through @Before and @After.
 */
package cx.dhaniMatka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Base64;
import android.widget.EditText;
import android.widget.TextView;

import cx.dhaniMatka.Activity.HomeActivity;
import cx.dhaniMatka.Activity.OTPRegisterActivity;
import cx.dhaniMatka.Activity.SignUpActivity;
import cx.dhaniMatka.utils.Cofig;
import cx.dhaniMatka.utils.Matka;
import cx.dhaniMatka.utils.SharedPrefData;

import java.net.URI;
import java.util.Map;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

import portal.PortalStub;

@RunWith(RobolectricTestRunner.class)
public class SignUpTest {
    private PortalStub stub;

    @Before
    public void startServers() throws Exception {
        stub = AppHost.startServers();
    }

    @After
    public void stopServers() {
        stub.stop();
    }

    /** Fills the sign-up form on the launcher's screen and taps the button. */
    private SignUpActivity fill(String name, String phone, String password, String mpin) {
        // The launcher activity is the sign-up screen, as StartTest checks, and each call launches
        // a new instance.
        SignUpActivity signUp = AppHost.launch();
        ((EditText) signUp.findViewById(R.id.signupNameET)).setText(name);
        ((EditText) signUp.findViewById(R.id.signupMobileNoET)).setText(phone);
        ((EditText) signUp.findViewById(R.id.signupPasswordET)).setText(password);
        ((EditText) signUp.findViewById(R.id.signupMpinET)).setText(mpin);
        signUp.findViewById(R.id.signupBtn).performClick();
        return signUp;
    }

    /** Waits for the next SMS to the phone, and answers its code. */
    private String awaitCode(String phone, int count) throws InterruptedException {
        // count is the total number of codes the phone should have received by now. The wait ends
        // on the count-th SMS, for example 2 after one resend, and returns that latest code.
        AppHost.await(() -> stub.messages(phone).size() == count);
        return stub.messages(phone).get(count - 1);
    }

    /** Types the code on the OTP screen and submits it; true when the screen closed with RESULT_OK. */
    private static boolean submit(OTPRegisterActivity otp, String code) {
        ((EditText) otp.findViewById(R.id.otpPinView)).setText(code);
        otp.findViewById(R.id.otpSubmitBtnBtn).performClick();
        // Both conditions are needed, because a wrong code leaves the screen open without
        // RESULT_OK.
        return otp.isFinishing() && shadowOf(otp).getResultCode() == Activity.RESULT_OK;
    }

    /** Signs up through the OTP screen with the code that the SMS brought, and waits for the toast. */
    private SignUpActivity signUp(String name, String phone, String password, String mpin) throws Exception {
        SignUpActivity signUp = fill(name, phone, password, mpin);
        IntentForResult started = shadowOf(signUp).getNextStartedActivityForResult();
        assertEquals(100, started.requestCode);
        // Messages to a phone accumulate within a test, so the count is taken before the OTP
        // screen sends. A second sign-up with the same phone then waits for its second code.
        int sent = stub.messages(phone).size();
        OTPRegisterActivity otp = AppHost.open(started.intent);
        assertTrue(submit(otp, awaitCode(phone, sent + 1)));

        // Clearing toasts first makes the wait below end only on the toast raised by the
        // registration answer.
        ShadowToast.reset();
        // Drops the OTP screen's start record, so the caller's getNextStartedActivity sees only
        // what result handling started, such as Home.
        shadowOf(signUp).clearNextStartedActivities();
        // Delivers the OTP screen's result to the sign-up screen as the system would, which
        // triggers the register request.
        shadowOf(signUp).receiveResult(started.intent, shadowOf(otp).getResultCode(), shadowOf(otp).getResultIntent());
        AppHost.await(() -> ShadowToast.getLatestToast() != null);
        return signUp;
    }

    @Test
    public void signUpRegistersTheUserAndOpensHome() throws Exception {
        SignUpActivity signUp = signUp("Asha Rao", "9876543210", "secret12", "4321");

        assertEquals("Registered successfully", ShadowToast.getTextOfLatestToast());
        // token_id is posted as an empty string because no FCM token was ever stored.
        assertEquals(Map.of("user_name", "Asha Rao", "user_phone", "9876543210", "user_password", "secret12",
                "user_mpin", "4321", "token_id", ""), stub.user("9876543210"));
        Context context = signUp.getApplicationContext();
        assertEquals(1, context.getSharedPreferences(Cofig.DB_NAME, Context.MODE_PRIVATE).getInt(SharedPrefData.PREF_ISLOGGEDIN, 0));
        assertEquals("Asha Rao", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINNAME));
        assertEquals("9876543210", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
        // The password is kept only as its salted hash.
        String[] stored = Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPASSWORD).split(":");
        assertEquals(2, stored.length);
        // The stored value is Base64 salt, a colon, then a Base64 hash. The test recomputes PBKDF2
        // with HMAC-SHA1, 10000 iterations and a 256-bit key from that salt, then compares the two
        // hashes.
        byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
                .generateSecret(new PBEKeySpec("secret12".toCharArray(), Base64.decode(stored[0], Base64.NO_WRAP), 10000, 256)).getEncoded();
        assertEquals(stored[1], Base64.encodeToString(hash, Base64.NO_WRAP));

        Intent next = shadowOf(signUp).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        HomeActivity home = AppHost.open(next);
        assertEquals("Asha Rao", ((TextView) home.findViewById(R.id.tvName)).getText().toString());
        assertEquals("9876543210", ((TextView) home.findViewById(R.id.tvPh)).getText().toString());
    }

    @Test
    public void otpScreenRefusesAWrongCodeAndResendReplacesIt() throws Exception {
        SignUpActivity signUp = fill("Ravi", "9000000001", "secret12", "1111");
        OTPRegisterActivity otp = AppHost.open(shadowOf(signUp).getNextStartedActivityForResult().intent);
        String first = awaitCode("9000000001", 1);

        // A code one above the real one, wrapped to four digits so it can't match; for example,
        // 9999 becomes 0000.
        assertFalse(submit(otp, String.format("%04d", (Integer.parseInt(first) + 1) % 10000)));
        assertNotNull(((EditText) otp.findViewById(R.id.otpPinView)).getError());
        assertNotEquals(Activity.RESULT_OK, shadowOf(otp).getResultCode());

        // A fresh random code may repeat the old one; four resends in a row won't.
        String second = first;
        // At most four resends, stopping at the first code that differs. The old code must then be
        // refused, because each resend replaces the expected code.
        for (int sent = 2; sent <= 5 && second.equals(first); sent++) {
            otp.findViewById(R.id.resendOtp).performClick();
            second = awaitCode("9000000001", sent);
        }
        assertNotEquals(first, second);
        assertFalse(submit(otp, first));
        assertTrue(submit(otp, second));
    }

    @Test
    public void failedRegistrationsToastAndOpenNoHome() throws Exception {
        signUp("Meena", "9000000002", "secret12", "2222");
        // The stub answers a duplicate phone with success 0 and its message, and the app shows
        // that message as the toast.
        SignUpActivity again = signUp("Meena Two", "9000000002", "other123", "3333");
        assertEquals("This phone number is already registered", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(again).getNextStartedActivity());
        assertEquals("Meena", stub.user("9000000002").get("user_name"));

        // A stub started and stopped at once leaves a port that nothing listens on, so the
        // register request fails with a Volley error. SEND_OTP still points at the live stub, so
        // the OTP step succeeds.
        PortalStub down = new PortalStub();
        Cofig.USER_REGISTER = down.url() + URI.create(Cofig.USER_REGISTER).getPath();
        down.stop();
        SignUpActivity signUp = signUp("Kiran", "9000000003", "secret12", "4444");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Register error"));
        assertNull(shadowOf(signUp).getNextStartedActivity());
    }

    @Test
    public void anEmptyNameGetsItsErrorAndSendsNoCode() {
        SignUpActivity signUp = fill("", "9000000004", "secret12", "5555");
        assertEquals("Enter Your Name Again!!", ((EditText) signUp.findViewById(R.id.signupNameET)).getError().toString());
        // Validation stops before the OTP screen starts, so no SMS is sent.
        assertNull(shadowOf(signUp).getNextStartedActivityForResult());
    }

    @Test
    public void eachSignUpScreenShowsItsOwnProgressDialog() {
        SignUpActivity first = fill("Asha Rao", "9000000005", "secret12", "6666");
        SignUpActivity second = AppHost.launch();
        // Only the first screen receives the result, so its progress dialog shows while the second
        // screen's stays hidden. That check fails if both screens share one dialog.
        shadowOf(first).receiveResult(shadowOf(first).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        assertTrue(first.pDialog.isShowing());
        assertFalse(second.pDialog.isShowing());
    }
}
