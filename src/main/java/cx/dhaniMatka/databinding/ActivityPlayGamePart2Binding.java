/*
 * Binds the views of the activity_play__game__part2 layout to typed fields, following the same
 * inflate-then-bind path as the other bindings here. Both inflate methods end in bind, which looks
 * up twelve child IDs in a fixed order and builds the object only when all are present. A
 * LinearLayout root holds an input row of text and radio views, a NonScrolGridView and an
 * AppCompat toolbar. Every field is final and set once by the private constructor.
 */
package cx.dhaniMatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cx.dhaniMatka.R;
import cx.dhaniMatka.utils.NonScrolGridView;

public final class ActivityPlayGamePart2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final TextView btSubmit;

  @NonNull
  public final TextView btSubmitFinal;

  /**
   * Declared as EditText here, while ActivityPlayHalfBinding expects an AutoCompleteTextView under
   * the same etPoints ID, so each layout must declare the matching class.
   */
  @NonNull
  public final EditText etPoints;

  /**
   * Typed as the project's NonScrolGridView; the layout element with this ID must be that class or
   * the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final NonScrolGridView list;

  @NonNull
  public final RadioButton rbClose;

  @NonNull
  public final RadioButton rbOpen;

  @NonNull
  public final TextView titleToolbar;

  /**
   * The AndroidX AppCompat Toolbar, not android.widget.Toolbar; a platform toolbar at this ID
   * fails the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalPt;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView typeVal;

  /**
   * Called only by bind once all twelve lookups succeeded, so no field can be null.
   */
  private ActivityPlayGamePart2Binding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull TextView btSubmit,
      @NonNull TextView btSubmitFinal, @NonNull EditText etPoints, @NonNull NonScrolGridView list,
      @NonNull RadioButton rbClose, @NonNull RadioButton rbOpen, @NonNull TextView titleToolbar,
      @NonNull Toolbar toolbar, @NonNull TextView totalPt, @NonNull TextView tvDate,
      @NonNull TextView typeVal) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.btSubmit = btSubmit;
    this.btSubmitFinal = btSubmitFinal;
    this.etPoints = etPoints;
    this.list = list;
    this.rbClose = rbClose;
    this.rbOpen = rbOpen;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
    this.totalPt = totalPt;
    this.tvDate = tvDate;
    this.typeVal = typeVal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayGamePart2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the root is inflated without container
    // layout params and left for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayGamePart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attachToRoot is false so the explicit addView
    // below is the only place the root gets attached.
    View root = inflater.inflate(R.layout.activity_play__game__part2, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayGamePart2Binding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID, which is then reported.
    int id;
    // id always holds the ID of the lookup in progress, so a break leaves the failing ID for the
    // error path; with several views absent, only the first in this order is reported.
    missingId: {
      id = R.id.autoCompleteTextView;
      AutoCompleteTextView autoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.btSubmit;
      TextView btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.btSubmitFinal;
      TextView btSubmitFinal = ViewBindings.findChildViewById(rootView, id);
      if (btSubmitFinal == null) {
        break missingId;
      }

      id = R.id.etPoints;
      EditText etPoints = ViewBindings.findChildViewById(rootView, id);
      if (etPoints == null) {
        break missingId;
      }

      id = R.id.list;
      NonScrolGridView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.rbClose;
      RadioButton rbClose = ViewBindings.findChildViewById(rootView, id);
      if (rbClose == null) {
        break missingId;
      }

      id = R.id.rbOpen;
      RadioButton rbOpen = ViewBindings.findChildViewById(rootView, id);
      if (rbOpen == null) {
        break missingId;
      }

      id = R.id.titleToolbar;
      TextView titleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (titleToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalPt;
      TextView totalPt = ViewBindings.findChildViewById(rootView, id);
      if (totalPt == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.typeVal;
      TextView typeVal = ViewBindings.findChildViewById(rootView, id);
      if (typeVal == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root of the tree is not a LinearLayout, even when every
      // child lookup succeeded.
      return new ActivityPlayGamePart2Binding((LinearLayout) rootView, autoCompleteTextView,
          btSubmit, btSubmitFinal, etPoints, list, rbClose, rbOpen, titleToolbar, toolbar, totalPt,
          tvDate, typeVal);
    }
    // The resource name, e.g. one ending in id/rbClose, makes the exception message point at the
    // exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
