/*
 * Binds the views of the activity_phone_no layout, rooted in a LinearLayout, to four typed fields.
 * Inflation of R.layout.activity_phone_no and an existing root both go through bind, which looks
 * up btnUpdate, tvMobile, type and typeNo in order. The binding is built only when all four are
 * present; otherwise an exception names the first absent id.
 */
package cx.dhaniMatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cx.dhaniMatka.R;

public final class ActivityPhoneNoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnUpdate;

  /**
   * Declared as an EditText despite its name, so this field accepts user input rather than only
   * displaying text.
   */
  @NonNull
  public final EditText tvMobile;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView typeNo;

  /**
   * Private so that construction always goes through bind, which guarantees all four views were
   * found first.
   */
  private ActivityPhoneNoBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnUpdate,
      @NonNull EditText tvMobile, @NonNull TextView type, @NonNull TextView typeNo) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.tvMobile = tvMobile;
    this.type = type;
    this.typeNo = typeNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout root as the returned view; a non-null parent,
    // if given, only supplies its layout params here.
    View root = inflater.inflate(R.layout.activity_phone_no, parent, false);
    // Requires a non-null parent whenever attachment is requested, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneNoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order decides which id is reported: with both btnUpdate and type absent, the
      // message names btnUpdate because the search stops at the first failure.
      id = R.id.btnUpdate;
      AppCompatButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      EditText tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.typeNo;
      TextView typeNo = ViewBindings.findChildViewById(rootView, id);
      if (typeNo == null) {
        break missingId;
      }

      // Runs only after all four lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityPhoneNoBinding((LinearLayout) rootView, btnUpdate, tvMobile, type, typeNo);
    }
    // The id left by the failed step is turned into a package:type/entry name, which ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
