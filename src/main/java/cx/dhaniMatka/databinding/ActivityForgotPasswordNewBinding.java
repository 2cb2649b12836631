/*
 * Gives typed access to the two required views of the activity_forgot_password_new layout, a
 * button and a text input, under a LinearLayout root. Inflation always ends in bind, which returns
 * a binding with fixed public fields or throws, naming the first missing id.
 */
package cx.dhaniMatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import cx.dhaniMatka.R;

public final class ActivityForgotPasswordNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field name keeps the capitalisation of the id constant bind used to find it.
   */
  @NonNull
  public final AppCompatButton Login;

  @NonNull
  public final TextInputEditText NewPassword1;

  private ActivityForgotPasswordNewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton Login, @NonNull TextInputEditText NewPassword1) {
    this.rootView = rootView;
    this.Login = Login;
    this.NewPassword1 = NewPassword1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to inflate keeps the layout root as the return value. Attaching, if asked, is a
   * separate addView on a parent that must then be non-null.
   */
  @NonNull
  public static ActivityForgotPasswordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_forgot_password_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordNewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is not found.
    int id;
    // Login is checked before NewPassword1, so if both are absent only Login is named.
    missingId: {
      id = R.id.Login;
      AppCompatButton Login = ViewBindings.findChildViewById(rootView, id);
      if (Login == null) {
        break missingId;
      }

      id = R.id.NewPassword1;
      TextInputEditText NewPassword1 = ViewBindings.findChildViewById(rootView, id);
      if (NewPassword1 == null) {
        break missingId;
      }

      return new ActivityForgotPasswordNewBinding((LinearLayout) rootView, Login, NewPassword1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
