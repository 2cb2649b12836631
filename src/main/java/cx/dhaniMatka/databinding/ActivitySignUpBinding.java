/*
 * Binds the activity_sign_up layout to typed fields: a ConstraintLayout root, a header
 * LinearLayout, a button, a TextView and five text inputs. Each input is given as a
 * TextInputEditText together with its TextInputLayout. inflate builds the view tree and passes its
 * root to bind, which looks up all thirteen child ids in field order and fails on the first
 * missing one. The resulting object only stores the references, each set once in the private
 * constructor.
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

public final class ActivitySignUpBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the given root to ConstraintLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout signUpTop;

  @NonNull
  public final AppCompatButton signupBtn;

  /**
   * The edit text and its layout are separate fields bound from separate ids, so the layout must
   * declare both the inner field and its wrapper with these ids or bind fails.
   */
  @NonNull
  public final TextInputEditText signupEmailET;

  @NonNull
  public final TextInputLayout signupEmailETLayout;

  @NonNull
  public final TextInputEditText signupMobileNoET;

  @NonNull
  public final TextInputLayout signupMobileNoETLayout;

  @NonNull
  public final TextInputEditText signupMpinET;

  @NonNull
  public final TextInputLayout signupMpinETLayout;

  @NonNull
  public final TextInputEditText signupNameET;

  @NonNull
  public final TextInputLayout signupNameETLayout;

  @NonNull
  public final TextInputEditText signupPasswordET;

  @NonNull
  public final TextInputLayout signupPasswordETLayout;

  @NonNull
  public final TextView tvWelcome;

  private ActivitySignUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout signUpTop, @NonNull AppCompatButton signupBtn,
      @NonNull TextInputEditText signupEmailET, @NonNull TextInputLayout signupEmailETLayout,
      @NonNull TextInputEditText signupMobileNoET,
      @NonNull TextInputLayout signupMobileNoETLayout, @NonNull TextInputEditText signupMpinET,
      @NonNull TextInputLayout signupMpinETLayout, @NonNull TextInputEditText signupNameET,
      @NonNull TextInputLayout signupNameETLayout, @NonNull TextInputEditText signupPasswordET,
      @NonNull TextInputLayout signupPasswordETLayout, @NonNull TextView tvWelcome) {
    this.rootView = rootView;
    this.signUpTop = signUpTop;
    this.signupBtn = signupBtn;
    this.signupEmailET = signupEmailET;
    this.signupEmailETLayout = signupEmailETLayout;
    this.signupMobileNoET = signupMobileNoET;
    this.signupMobileNoETLayout = signupMobileNoETLayout;
    this.signupMpinET = signupMpinET;
    this.signupMpinETLayout = signupMpinETLayout;
    this.signupNameET = signupNameET;
    this.signupNameETLayout = signupNameETLayout;
    this.signupPasswordET = signupPasswordET;
    this.signupPasswordETLayout = signupPasswordETLayout;
    this.tvWelcome = tvWelcome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false, so the root gets no
    // container layout parameters and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the layout's own root view, which bind needs; with true the inflater
    // would return parent instead, so attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since this call dereferences
      // it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with id holding the one not found.
    int id;
    missingId: {
      id = R.id.signUpTop;
      // Lookup order sets which id the error reports: if both signupEmailETLayout and tvWelcome
      // are absent, bind stops at signupEmailETLayout and never checks the rest.
      LinearLayout signUpTop = ViewBindings.findChildViewById(rootView, id);
      if (signUpTop == null) {
        break missingId;
      }

      id = R.id.signupBtn;
      AppCompatButton signupBtn = ViewBindings.findChildViewById(rootView, id);
      if (signupBtn == null) {
        break missingId;
      }

      id = R.id.signupEmailET;
      TextInputEditText signupEmailET = ViewBindings.findChildViewById(rootView, id);
      if (signupEmailET == null) {
        break missingId;
      }

      id = R.id.signupEmailETLayout;
      TextInputLayout signupEmailETLayout = ViewBindings.findChildViewById(rootView, id);
      if (signupEmailETLayout == null) {
        break missingId;
      }

      id = R.id.signupMobileNoET;
      TextInputEditText signupMobileNoET = ViewBindings.findChildViewById(rootView, id);
      if (signupMobileNoET == null) {
        break missingId;
      }

      id = R.id.signupMobileNoETLayout;
      TextInputLayout signupMobileNoETLayout = ViewBindings.findChildViewById(rootView, id);
      if (signupMobileNoETLayout == null) {
        break missingId;
      }

      id = R.id.signupMpinET;
      TextInputEditText signupMpinET = ViewBindings.findChildViewById(rootView, id);
      if (signupMpinET == null) {
        break missingId;
      }

      id = R.id.signupMpinETLayout;
      TextInputLayout signupMpinETLayout = ViewBindings.findChildViewById(rootView, id);
      if (signupMpinETLayout == null) {
        break missingId;
      }

      id = R.id.signupNameET;
      TextInputEditText signupNameET = ViewBindings.findChildViewById(rootView, id);
      if (signupNameET == null) {
        break missingId;
      }

      id = R.id.signupNameETLayout;
      TextInputLayout signupNameETLayout = ViewBindings.findChildViewById(rootView, id);
      if (signupNameETLayout == null) {
        break missingId;
      }

      id = R.id.signupPasswordET;
      TextInputEditText signupPasswordET = ViewBindings.findChildViewById(rootView, id);
      if (signupPasswordET == null) {
        break missingId;
      }

      id = R.id.signupPasswordETLayout;
      TextInputLayout signupPasswordETLayout = ViewBindings.findChildViewById(rootView, id);
      if (signupPasswordETLayout == null) {
        break missingId;
      }

      id = R.id.tvWelcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned a non-null view; a root that is not a
      // ConstraintLayout fails the cast here with ClassCastException.
      return new ActivitySignUpBinding((ConstraintLayout) rootView, signUpTop, signupBtn,
          signupEmailET, signupEmailETLayout, signupMobileNoET, signupMobileNoETLayout,
          signupMpinET, signupMpinETLayout, signupNameET, signupNameETLayout, signupPasswordET,
          signupPasswordETLayout, tvWelcome);
    }
    // Converts the id to a resource name of the form package:id/entry, so a missing signupMpinET
    // yields a message ending in id/signupMpinET, thrown as a NullPointerException rather than a
    // checked exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
