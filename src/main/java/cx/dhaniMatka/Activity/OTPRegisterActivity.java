/*
 * Confirms the user's phone by a code sent over SMS. On creation it picks a code and requests the
 * SMS endpoint with the stored phone and that code in the path, then waits for the user to type
 * it. A matching code closes the screen with RESULT_OK for the activity that started it. Resend
 * picks a new code and sends it, so from then on only the latest code matches.
 */
package cx.dhaniMatka.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import cx.dhaniMatka.databinding.ActivityRegisterOtpBinding;
import cx.dhaniMatka.utils.Cofig;
import cx.dhaniMatka.utils.Matka;
import cx.dhaniMatka.utils.SharedPrefData;

public class OTPRegisterActivity extends AppCompatActivity {
    ActivityRegisterOtpBinding binding;
    String UserPhone;
    /**
     * The code most recently sent; each sendOTP call replaces it, and submit compares the typed
     * text against it.
     */
    String otp;
    RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRegisterOtpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        requestQueue = Volley.newRequestQueue(this);
        UserPhone = Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE);
        sendOTP();

        binding.otpSubmitBtnBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Exact string comparison, so every character counts, and a wrong code keeps the
                // screen open with an error on the pin field.
                if (binding.otpPinView.getText().toString().equals(otp)) {
                    setResult(RESULT_OK);
                    finish();
                } else {
                    binding.otpPinView.setError("Enter Valid OTP!!");
                }
            }
        });

        binding.resendOtp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendOTP();
            }
        });
    }

    @Override
    protected void onDestroy() {
        requestQueue.stop();
        super.onDestroy();
    }

    private void sendOTP() {
        otp = SignUpActivity.getRandomNumberString();

        // Only an error listener is given, so the success body is ignored; a network or HTTP
        // failure shows as a long toast starting with "OTP error".
        StringRequest stringRequest = new StringRequest(Request.Method.GET, Cofig.SEND_OTP + UserPhone + "/" + otp, null, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(OTPRegisterActivity.this, "OTP error" + error.toString(), Toast.LENGTH_LONG).show();
            }
        });

        requestQueue.add(stringRequest);
    }
}
