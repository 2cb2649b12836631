/*
 * Binds the activity_register_otp layout, whose root is a ConstraintLayout, to typed fields, among
 * them a PinView from the com.chaos.view library and an AppCompatButton. inflate builds the tree
 * and delegates to bind. bind checks the five child ids in field order and returns a binding only
 * if every one is present.
 */
package cx.dhaniMatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chaos.view.PinView;

import cx.dhaniMatka.R;

public final class ActivityRegisterOtpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PinView otpPinView;

  @NonNull
  public final AppCompatButton otpSubmitBtnBtn;

  @NonNull
  public final TextView resendOtp;

  @NonNull
  public final LinearLayout signUpTop;

  @NonNull
  public final TextView tvWelcome;

  /**
   * Private, so bind is the only path to an instance and each field is non-null once set.
   */
  private ActivityRegisterOtpBinding(@NonNull ConstraintLayout rootView,
      @NonNull PinView otpPinView, @NonNull AppCompatButton otpSubmitBtnBtn,
      @NonNull TextView resendOtp, @NonNull LinearLayout signUpTop, @NonNull TextView tvWelcome) {
    this.rootView = rootView;
    this.otpPinView = otpPinView;
    this.otpSubmitBtnBtn = otpSubmitBtnBtn;
    this.resendOtp = resendOtp;
    this.signUpTop = signUpTop;
    this.tvWelcome = tvWelcome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root gets no layout parameters from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root even when a parent is given; attaching
    // happens below and dereferences parent, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_register_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterOtpBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with id holding the one not found.
    int id;
    missingId: {
      id = R.id.otpPinView;
      PinView otpPinView = ViewBindings.findChildViewById(rootView, id);
      if (otpPinView == null) {
        break missingId;
      }

      id = R.id.otpSubmitBtnBtn;
      AppCompatButton otpSubmitBtnBtn = ViewBindings.findChildViewById(rootView, id);
      if (otpSubmitBtnBtn == null) {
        break missingId;
      }

      id = R.id.resendOtp;
      TextView resendOtp = ViewBindings.findChildViewById(rootView, id);
      if (resendOtp == null) {
        break missingId;
      }

      id = R.id.signUpTop;
      LinearLayout signUpTop = ViewBindings.findChildViewById(rootView, id);
      if (signUpTop == null) {
        break missingId;
      }

      id = R.id.tvWelcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a ConstraintLayout, for
      // instance when bind is handed the root of another layout.
      return new ActivityRegisterOtpBinding((ConstraintLayout) rootView, otpPinView,
          otpSubmitBtnBtn, resendOtp, signUpTop, tvWelcome);
    }
    // getResourceName yields a name of the form package:id/entry, so a missing resendOtp produces
    // a message ending in id/resendOtp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
