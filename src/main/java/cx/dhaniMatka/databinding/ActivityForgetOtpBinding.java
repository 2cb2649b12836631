/*
 * Gives typed access to the five required views of the activity_forget_otp layout, including a
 * PinView, under a RelativeLayout root. Either inflate overload creates the tree and passes it to
 * bind. bind checks the ids in order and either builds the binding or throws, naming the first
 * absent id.
 */
package cx.dhaniMatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chaos.view.PinView;

import cx.dhaniMatka.R;

public final class ActivityForgetOtpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PinView etOtp;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView phNo;

  @NonNull
  public final AppCompatButton resumeExaButton;

  @NonNull
  public final TextView tvTimer;

  private ActivityForgetOtpBinding(@NonNull RelativeLayout rootView, @NonNull PinView etOtp,
      @NonNull ImageView ivEdit, @NonNull TextView phNo,
      @NonNull AppCompatButton resumeExaButton, @NonNull TextView tvTimer) {
    this.rootView = rootView;
    this.etOtp = etOtp;
    this.ivEdit = ivEdit;
    this.phNo = phNo;
    this.resumeExaButton = resumeExaButton;
    this.tvTimer = tvTimer;
  }

  /**
   * The declared return type is RelativeLayout, matching the cast in bind, so callers need no cast
   * of their own.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent and no attach, so the root gets no parent-derived layout
   * params.
   */
  @NonNull
  public static ActivityForgetOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root itself, which is the view bind
    // expects.
    View root = inflater.inflate(R.layout.activity_forget_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups follow field order and the first null ends the search, so each call reports only
   * one missing id.
   */
  @NonNull
  public static ActivityForgetOtpBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is not found.
    int id;
    missingId: {
      id = R.id.et_otp;
      PinView etOtp = ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.ivEdit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.phNo;
      TextView phNo = ViewBindings.findChildViewById(rootView, id);
      if (phNo == null) {
        break missingId;
      }

      id = R.id.resumeExaButton;
      AppCompatButton resumeExaButton = ViewBindings.findChildViewById(rootView, id);
      if (resumeExaButton == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      // If the layout's root is not a RelativeLayout, this cast throws ClassCastException even
      // though every child was found.
      return new ActivityForgetOtpBinding((RelativeLayout) rootView, etOtp, ivEdit, phNo,
          resumeExaButton, tvTimer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
