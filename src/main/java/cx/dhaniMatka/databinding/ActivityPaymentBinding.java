/*
 * Binds the five input and action views of the activity_payment layout, whose root is a
 * RelativeLayout. inflate produces the root from R.layout.activity_payment, and bind resolves
 * amount_et, name, note, send and upi_id in that order before constructing the binding. The first
 * id not found ends bind with an exception that names it.
 */
package cx.dhaniMatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cx.dhaniMatka.R;

public final class ActivityPaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText amountEt;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText note;

  @NonNull
  public final Button send;

  @NonNull
  public final EditText upiId;

  private ActivityPaymentBinding(@NonNull RelativeLayout rootView, @NonNull EditText amountEt,
      @NonNull EditText name, @NonNull EditText note, @NonNull Button send,
      @NonNull EditText upiId) {
    this.rootView = rootView;
    this.amountEt = amountEt;
    this.name = name;
    this.note = note;
    this.send = send;
    this.upiId = upiId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so the returned view is the layout root
    // that bind expects; attachment, if requested, is done manually and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so its last value identifies the failed lookup after a break.
    int id;
    missingId: {
      // Field names differ from ids here: the amount_et id feeds amountEt and upi_id feeds upiId,
      // so renaming an id in the layout also means changing the matching lookup.
      id = R.id.amount_et;
      EditText amountEt = ViewBindings.findChildViewById(rootView, id);
      if (amountEt == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.note;
      EditText note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.send;
      Button send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.upi_id;
      EditText upiId = ViewBindings.findChildViewById(rootView, id);
      if (upiId == null) {
        break missingId;
      }

      // Only reached when all five views were found; the root must be a RelativeLayout or the cast
      // throws ClassCastException.
      return new ActivityPaymentBinding((RelativeLayout) rootView, amountEt, name, note, send,
          upiId);
    }
    // Example: a layout with amount_et, name and note but no send breaks at the fourth step, so
    // the message ends in id/send and upi_id is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
