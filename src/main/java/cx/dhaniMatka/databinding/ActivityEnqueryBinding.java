/*
 * Gives typed access to the five required views of the activity_enquery layout, under a
 * LinearLayout root. Inflation always ends in bind, which looks the views up in field order. It
 * either returns a binding whose final fields never change or throws, naming the first id not
 * found.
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

public final class ActivityEnqueryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnUpdate;

  @NonNull
  public final EditText etEnquiry;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView type;

  /**
   * Private: instances come only from bind, after each lookup has returned non-null.
   */
  private ActivityEnqueryBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnUpdate,
      @NonNull EditText etEnquiry, @NonNull TextView tvMobile, @NonNull TextView tvName,
      @NonNull TextView type) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.etEnquiry = etEnquiry;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnqueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params to inflate, and attaching is done separately with addView.
   * A true attachToParent with a null parent throws NullPointerException there.
   */
  @NonNull
  public static ActivityEnqueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_enquery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A missing btnUpdate is reported even if later views are also absent, because the lookups stop
   * at the first null.
   */
  @NonNull
  public static ActivityEnqueryBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is not found.
    int id;
    missingId: {
      id = R.id.btnUpdate;
      AppCompatButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.etEnquiry;
      EditText etEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (etEnquiry == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout; this is checked only
      // after all five views were found.
      return new ActivityEnqueryBinding((LinearLayout) rootView, btnUpdate, etEnquiry, tvMobile,
          tvName, type);
    }
    // Builds the message from the resource name; for example, a missing etEnquiry yields a message
    // ending in its package:id/etEnquiry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
