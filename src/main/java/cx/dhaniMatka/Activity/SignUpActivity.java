/*
 * Collects sign-up details and checks them when the button is pressed. It registers the user only
 * after a separate OTP screen reports success. A click that passes every check saves the phone to
 * preferences and starts OTPRegisterActivity for a result; onActivityResult then calls Regist,
 * which posts the values with Volley. The static fields carry the checked input from the click
 * handler to the request's getParams, so they must be set before Regist runs. On a success reply,
 * login state and a salted hash of the password go to preferences, and HomeActivity opens.
 */
package cx.dhaniMatka.Activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.material.textfield.TextInputEditText;

import cx.dhaniMatka.R;
import cx.dhaniMatka.utils.Cofig;
import cx.dhaniMatka.utils.Matka;
import cx.dhaniMatka.utils.SharedPrefData;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public class SignUpActivity extends AppCompatActivity {
    TextInputEditText etMpin;
    AppCompatButton CreateAccount;
    TextInputEditText SignUpPassword;
    TextInputEditText SignUpEmail;
    TextInputEditText SignUpFullName;
    TextInputEditText SignUp_mobileNumber;
    LinearLayout Login1;

    static String success;
    static String msg;
    public ProgressDialog pDialog;
    /**
     * Set by the click handler and read by getParams; being static, they are shared by every
     * instance of this activity and outlive any one of them.
     */
    static String UserName ;
    static String UserPhone ;
    static String UserPassword ;
    static String UserEmail ;
    static String stMpin;
    Context context;
    /**
     * Created on the first Regist call and reused for later attempts; stopped in onDestroy.
     */
    RequestQueue requestQueue;

    /**
     * Returns a four-digit string from 0000 to 9998, since nextInt(9999) excludes 9999; for
     * example 42 is padded to "0042".
     */
    public static String getRandomNumberString() {
        Random rnd = new Random();
        int number = rnd.nextInt(9999);
        return String.format("%04d", number);
    }

    /** A salted PBKDF2 hash of the password, "salt:hash" in Base64, stored in its place. */
    private static String hashPassword(String password) {
        try {
            // A fresh 16-byte salt per call means the same password gives a different string each
            // time, so a later check must split on the colon, decode the salt and rerun PBKDF2
            // with 10000 iterations and a 256-bit key.
            byte[] salt = new byte[16];
            new SecureRandom().nextBytes(salt);
            byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
                    .generateSecret(new PBEKeySpec(password.toCharArray(), salt, 10000, 256)).getEncoded();
            // With NO_WRAP the 16-byte salt encodes to 24 characters and the 32-byte hash to 44,
            // giving 69 characters in all with no line breaks.
            return Base64.encodeToString(salt, Base64.NO_WRAP) + ":" + Base64.encodeToString(hash, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_sign_up);

        context = this;
        pDialog = new ProgressDialog(this);
        // Not cancellable, so the user cannot dismiss the wait dialog; only hideDialog in the
        // response or error listener closes it.
        pDialog.setCancelable(false);

        etMpin = findViewById(R.id.signupMpinET);
        CreateAccount = findViewById(R.id.signupBtn);
        SignUpPassword = findViewById(R.id.signupPasswordET);
        SignUpFullName = findViewById(R.id.signupNameET);
        SignUp_mobileNumber = findViewById(R.id.signupMobileNoET);

        CreateAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each check runs even after an earlier one fails, so every bad field gets its
                // error marker in a single click.
                boolean valid = true;

                // Limits apply to the trimmed text but the untrimmed text is stored, so "  ab  "
                // passes and is sent with its spaces.
                if (!TextUtils.isEmpty(SignUpFullName.getText().toString().trim()) && SignUpFullName.getText().toString().trim().length() <= 50) {
                    UserName = SignUpFullName.getText().toString();
                } else {
                    SignUpFullName.setError("Enter Your Name Again!!");
                    valid = false;
                }

                // Any non-empty text of at most 10 characters after trimming passes here; "12345"
                // is accepted as well as a full-length number.
                if (!TextUtils.isEmpty(SignUp_mobileNumber.getText().toString().trim()) && SignUp_mobileNumber.getText().toString().trim().length() <= 10) {
                    UserPhone = SignUp_mobileNumber.getText().toString();
                } else {
                    SignUp_mobileNumber.setError("Enter Valid Phone Number!!");
                    valid = false;
                }
                // Needs at least 6 characters after trimming, with no upper limit.
                if (!TextUtils.isEmpty(SignUpPassword.getText().toString().trim()) && SignUpPassword.getText().toString().trim().length() >=6) {
                    UserPassword = SignUpPassword.getText().toString();
                } else {
                    SignUpPassword.setError("Enter Your Password Again!!");
                    valid = false;
                }

                // The MPIN check does not touch valid; it gates sendOTP directly, so the OTP
                // screen opens only when all four checks pass.
                if (!TextUtils.isEmpty(etMpin.getText().toString().trim()) && etMpin.getText().toString().trim().length() >= 4) {
                    stMpin = etMpin.getText().toString();
                    if (valid) {
                        sendOTP();
                    }

                } else {
                    etMpin.setError("Enter Your MPIN Again!!");
                }
            }
        });

    }

    private void sendOTP() {
        // The phone is written before the OTP screen starts, under the same key that a successful
        // registration later rewrites.
        Matka.writeStringPreference(SharedPrefData.PREF_LOGINPHONE, UserPhone);
        Intent mainIntent = new Intent(SignUpActivity.this, OTPRegisterActivity.class);
        // Request code 100 must match the check in onActivityResult, or registration never starts.
        startActivityForResult(mainIntent, 100);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled OTP screen or any other request code leaves the form filled and sends
        // nothing.
        if (requestCode == 100) {
            if (resultCode == RESULT_OK) {
                Regist();
            }
        }

    }

    public void Regist() {
        pDialog.setMessage("Please Wait...");
        showDialog();

        StringRequest stringRequest = new StringRequest(Request.Method.POST, Cofig.USER_REGISTER, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d("response", response);
                hideDialog();

                try {
                    JSONObject jsonObject = new JSONObject(response);

                    // optString yields an empty string for a missing key and text for a number, so
                    // both "1" and 1 count as success while a missing flag counts as failure.
                    String Code = jsonObject.optString("success");
                    if (Code.equals("1")) {
                        Toast.makeText(context, jsonObject.optString("msg"), Toast.LENGTH_SHORT).show();
                        Matka.writeIntPreference(SharedPrefData.PREF_ISLOGGEDIN, 1);
                        // These values are read again from the fields, not from the static copies
                        // sent to the server.
                        Matka.writeStringPreference(SharedPrefData.PREF_LOGINNAME, SignUpFullName.getText().toString());
                        Matka.writeStringPreference(SharedPrefData.PREF_LOGINPHONE, SignUp_mobileNumber.getText().toString());
                        Matka.writeStringPreference(SharedPrefData.PREF_LOGINPASSWORD, hashPassword(SignUpPassword.getText().toString()));

                        Intent intent = new Intent(context, HomeActivity.class);
                        context.startActivity(intent);
                    } else {
                        Toast.makeText(context, jsonObject.optString("msg"), Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // A body that is not JSON, such as an HTML error page, ends here and is shown
                    // in a long toast.
                    Toast.makeText(context, "Register error" + e.toString(), Toast.LENGTH_LONG).show();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // The dialog is hidden before the toast so a network failure does not leave the
                // screen blocked.
                hideDialog();

                Toast.makeText(context, "Register error" + error.toString(), Toast.LENGTH_LONG).show();
            }
        }) {

            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> parms = new HashMap<>();

                parms.put("user_name", UserName);
                parms.put("user_phone", UserPhone);
                parms.put("user_password",UserPassword);
                parms.put("user_mpin",stMpin);
                // Volley calls getParams when it builds the body, so the values read here are
                // those current at send time, and they are sent form-encoded.
                parms.put("token_id", Matka.ReadStringPreferences(SharedPrefData.PREF_FCMTOKENID));


                // Only the parameter names are logged; the values hold the password and MPIN.
                Log.d("response", parms.keySet().toString());


                return parms;
            }
        };

        // One queue per activity; Regist may run several times, and each call reuses it.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(context);
        }
        requestQueue.add(stringRequest);

    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onDestroy() {
        if (requestQueue != null) {
            // Stops the queue's dispatchers so queued requests are not processed after the
            // activity is gone.
            requestQueue.stop();
        }
        super.onDestroy();
    }


    /**
     * Both helpers check isShowing first, so repeated calls neither reopen the dialog nor dismiss
     * it twice.
     */
    public void showDialog()
    {
        if (!pDialog.isShowing())
            pDialog.show();
    }

    public void hideDialog()
    {
        if (pDialog.isShowing())
            pDialog.dismiss();
    }
}
