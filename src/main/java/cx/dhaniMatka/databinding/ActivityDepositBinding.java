/*
 * Holds typed references to the twelve required views of the activity_deposit layout, so callers
 * read fields instead of repeating id searches. Either inflate overload builds the view tree and
 * hands its root to bind. bind finds each view by id in a fixed order, then either constructs the
 * binding or throws, naming the first id it could not find. The instance keeps no other state, and
 * its fields never change after construction, so each newly inflated tree needs a new binding.
 */
package cx.dhaniMatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import cx.dhaniMatka.R;

public final class ActivityDepositBinding implements ViewBinding {
  /**
   * Private so callers reach the root only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText amount;

  @NonNull
  public final RadioButton appDefault;

  @NonNull
  public final RadioButton appGooglePay;

  @NonNull
  public final RadioButton appPhonepe;

  @NonNull
  public final TextView changepassword;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final LinearLayout l2;

  @NonNull
  public final LinearLayout l3;

  @NonNull
  public final LinearLayout l4;

  @NonNull
  public final EditText oldPassword;

  @NonNull
  public final RadioGroup radioAppChoice;

  @NonNull
  public final TextInputLayout signupMobileNoETLayout;

  /**
   * Private: bind is the only caller, and it passes each view only after that view's lookup
   * returned non-null.
   */
  private ActivityDepositBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText amount,
      @NonNull RadioButton appDefault, @NonNull RadioButton appGooglePay,
      @NonNull RadioButton appPhonepe, @NonNull TextView changepassword,
      @NonNull LinearLayout l1, @NonNull LinearLayout l2, @NonNull LinearLayout l3,
      @NonNull LinearLayout l4, @NonNull EditText oldPassword, @NonNull RadioGroup radioAppChoice,
      @NonNull TextInputLayout signupMobileNoETLayout) {
    this.rootView = rootView;
    this.amount = amount;
    this.appDefault = appDefault;
    this.appGooglePay = appGooglePay;
    this.appPhonepe = appPhonepe;
    this.changepassword = changepassword;
    this.l1 = l1;
    this.l2 = l2;
    this.l3 = l3;
    this.l4 = l4;
    this.oldPassword = oldPassword;
    this.radioAppChoice = radioAppChoice;
    this.signupMobileNoETLayout = signupMobileNoETLayout;
  }

  /**
   * The return type is narrowed, so callers get the LinearLayout without a cast; it is the same
   * object bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to inflate only so the root gets parent-derived layout params. If
   * attachToParent is true and parent is null, addView throws NullPointerException.
   */
  @NonNull
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout's own root instead of parent, and that
    // root is the tree bind must search.
    View root = inflater.inflate(R.layout.activity_deposit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDepositBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is not found.
    int id;
    missingId: {
      id = R.id.amount;
      TextInputEditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      // Example: if amount was found but this lookup returns null, id keeps the app_default id and
      // the message names that resource; the remaining ten lookups are skipped.
      id = R.id.app_default;
      RadioButton appDefault = ViewBindings.findChildViewById(rootView, id);
      if (appDefault == null) {
        break missingId;
      }

      id = R.id.app_google_pay;
      RadioButton appGooglePay = ViewBindings.findChildViewById(rootView, id);
      if (appGooglePay == null) {
        break missingId;
      }

      id = R.id.app_phonepe;
      RadioButton appPhonepe = ViewBindings.findChildViewById(rootView, id);
      if (appPhonepe == null) {
        break missingId;
      }

      id = R.id.changepassword;
      TextView changepassword = ViewBindings.findChildViewById(rootView, id);
      if (changepassword == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.l2;
      LinearLayout l2 = ViewBindings.findChildViewById(rootView, id);
      if (l2 == null) {
        break missingId;
      }

      id = R.id.l3;
      LinearLayout l3 = ViewBindings.findChildViewById(rootView, id);
      if (l3 == null) {
        break missingId;
      }

      id = R.id.l4;
      LinearLayout l4 = ViewBindings.findChildViewById(rootView, id);
      if (l4 == null) {
        break missingId;
      }

      id = R.id.oldPassword;
      EditText oldPassword = ViewBindings.findChildViewById(rootView, id);
      if (oldPassword == null) {
        break missingId;
      }

      id = R.id.radioAppChoice;
      RadioGroup radioAppChoice = ViewBindings.findChildViewById(rootView, id);
      if (radioAppChoice == null) {
        break missingId;
      }

      id = R.id.signupMobileNoETLayout;
      TextInputLayout signupMobileNoETLayout = ViewBindings.findChildViewById(rootView, id);
      if (signupMobileNoETLayout == null) {
        break missingId;
      }

      // The cast runs only after all twelve lookups succeed; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ActivityDepositBinding((LinearLayout) rootView, amount, appDefault, appGooglePay,
          appPhonepe, changepassword, l1, l2, l3, l4, oldPassword, radioAppChoice,
          signupMobileNoETLayout);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the failure message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
