/*
 * Gives typed access to the five required views of the activity_forgot_password layout, under a
 * ConstraintLayout root. The inflate overloads build the tree and always finish in bind, which
 * looks each id up in field order. Success yields final public fields; failure is a
 * NullPointerException naming the first id not found. The binding holds no state besides these
 * references.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import cx.dhaniMatka.R;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText forgotMobileNoET;

  @NonNull
  public final AppCompatButton forgotSubmitBtn;

  @NonNull
  public final LinearLayout signUpTop;

  @NonNull
  public final TextInputLayout signupMobileNoETLayout;

  @NonNull
  public final TextView tvWelcome;

  /**
   * Private, so no instance can exist with a null view; bind is the only caller.
   */
  private ActivityForgotPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText forgotMobileNoET, @NonNull AppCompatButton forgotSubmitBtn,
      @NonNull LinearLayout signUpTop, @NonNull TextInputLayout signupMobileNoETLayout,
      @NonNull TextView tvWelcome) {
    this.rootView = rootView;
    this.forgotMobileNoET = forgotMobileNoET;
    this.forgotSubmitBtn = forgotSubmitBtn;
    this.signUpTop = signUpTop;
    this.signupMobileNoETLayout = signupMobileNoETLayout;
    this.tvWelcome = tvWelcome;
  }

  /**
   * Returns the ConstraintLayout that bind cast from its argument: the same object, not a copy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, the root is inflated with parent's layout params and then added
   * through addView, so parent must be non-null in that case.
   */
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: a tree with forgotMobileNoET and forgotSubmitBtn but no signUpTop stops at the third
   * lookup. id is left at the signUpTop id, the message names that resource, and the last two ids
   * are never checked.
   */
  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is not found.
    int id;
    missingId: {
      id = R.id.forgotMobileNoET;
      TextInputEditText forgotMobileNoET = ViewBindings.findChildViewById(rootView, id);
      if (forgotMobileNoET == null) {
        break missingId;
      }

      id = R.id.forgotSubmitBtn;
      AppCompatButton forgotSubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (forgotSubmitBtn == null) {
        break missingId;
      }

      id = R.id.signUpTop;
      LinearLayout signUpTop = ViewBindings.findChildViewById(rootView, id);
      if (signUpTop == null) {
        break missingId;
      }

      id = R.id.signupMobileNoETLayout;
      TextInputLayout signupMobileNoETLayout = ViewBindings.findChildViewById(rootView, id);
      if (signupMobileNoETLayout == null) {
        break missingId;
      }

      id = R.id.tvWelcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      // The cast runs last, so a wrong root type shows up as ClassCastException only when all five
      // children exist.
      return new ActivityForgotPasswordBinding((ConstraintLayout) rootView, forgotMobileNoET,
          forgotSubmitBtn, signUpTop, signupMobileNoETLayout, tvWelcome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
