/*
 * Binds the views of the activity_pin layout to typed fields so callers reach them without their
 * own lookups. Callers either inflate the layout through one of the two inflate methods, which
 * both end in bind, or call bind directly on a view tree they already hold. bind looks up eighteen
 * child IDs in a fixed order and, only when every one is found, passes them with the root to the
 * private constructor. The object keeps no state beyond these final references, which are set once
 * and never change.
 */
package cx.dhaniMatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chaos.view.PinView;

import cx.dhaniMatka.R;

public final class ActivityPinBinding implements ViewBinding {
  /**
   * Root of the tree passed to bind, cast to LinearLayout there; getRoot returns this same
   * instance, not a copy or a new inflation.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView SignUp;

  @NonNull
  public final LinearLayout llStarLineSelect;

  @NonNull
  public final LinearLayout llWp;

  @NonNull
  public final TextView phNo1;

  /**
   * PinView comes from the com.chaos.view library, so the layout element with this ID must be that
   * class or a subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final PinView pin;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvEight;

  @NonNull
  public final TextView tvFive;

  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNine;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvPh;

  @NonNull
  public final TextView tvSeven;

  @NonNull
  public final TextView tvSix;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final TextView tvZero;

  private ActivityPinBinding(@NonNull LinearLayout rootView, @NonNull TextView SignUp,
      @NonNull LinearLayout llStarLineSelect, @NonNull LinearLayout llWp, @NonNull TextView phNo1,
      @NonNull PinView pin, @NonNull TextView tvBack, @NonNull TextView tvEight,
      @NonNull TextView tvFive, @NonNull TextView tvFour, @NonNull TextView tvName,
      @NonNull TextView tvNine, @NonNull TextView tvOne, @NonNull TextView tvPh,
      @NonNull TextView tvSeven, @NonNull TextView tvSix, @NonNull TextView tvThree,
      @NonNull TextView tvTwo, @NonNull TextView tvZero) {
    this.rootView = rootView;
    this.SignUp = SignUp;
    this.llStarLineSelect = llStarLineSelect;
    this.llWp = llWp;
    this.phNo1 = phNo1;
    this.pin = pin;
    this.tvBack = tvBack;
    this.tvEight = tvEight;
    this.tvFive = tvFive;
    this.tvFour = tvFour;
    this.tvName = tvName;
    this.tvNine = tvNine;
    this.tvOne = tvOne;
    this.tvPh = tvPh;
    this.tvSeven = tvSeven;
    this.tvSix = tvSix;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
    this.tvZero = tvZero;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached; the caller has to place getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from it;
    // attachToRoot stays false so that attaching happens once, below, under this method's own
    // flag.
    View root = inflater.inflate(R.layout.activity_pin, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated root whether or not it was attached, so a layout missing any
    // required ID fails right after inflation.
    return bind(root);
  }

  @NonNull
  public static ActivityPinBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID, which is then reported.
    int id;
    // Each failed lookup jumps past the return to the error path with id still holding the ID that
    // failed. Checks run in field order, so when several views are absent only the first in this
    // order is named, e.g. SignUp is reported before pin.
    missingId: {
      id = R.id.SignUp;
      TextView SignUp = ViewBindings.findChildViewById(rootView, id);
      if (SignUp == null) {
        break missingId;
      }

      id = R.id.llStarLineSelect;
      LinearLayout llStarLineSelect = ViewBindings.findChildViewById(rootView, id);
      if (llStarLineSelect == null) {
        break missingId;
      }

      id = R.id.llWp;
      LinearLayout llWp = ViewBindings.findChildViewById(rootView, id);
      if (llWp == null) {
        break missingId;
      }

      id = R.id.phNo1;
      TextView phNo1 = ViewBindings.findChildViewById(rootView, id);
      if (phNo1 == null) {
        break missingId;
      }

      id = R.id.pin;
      PinView pin = ViewBindings.findChildViewById(rootView, id);
      if (pin == null) {
        break missingId;
      }

      id = R.id.tvBack;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tvEight;
      TextView tvEight = ViewBindings.findChildViewById(rootView, id);
      if (tvEight == null) {
        break missingId;
      }

      id = R.id.tvFive;
      TextView tvFive = ViewBindings.findChildViewById(rootView, id);
      if (tvFive == null) {
        break missingId;
      }

      id = R.id.tvFour;
      TextView tvFour = ViewBindings.findChildViewById(rootView, id);
      if (tvFour == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNine;
      TextView tvNine = ViewBindings.findChildViewById(rootView, id);
      if (tvNine == null) {
        break missingId;
      }

      id = R.id.tvOne;
      TextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tvPh;
      TextView tvPh = ViewBindings.findChildViewById(rootView, id);
      if (tvPh == null) {
        break missingId;
      }

      id = R.id.tvSeven;
      TextView tvSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvSeven == null) {
        break missingId;
      }

      id = R.id.tvSix;
      TextView tvSix = ViewBindings.findChildViewById(rootView, id);
      if (tvSix == null) {
        break missingId;
      }

      id = R.id.tvThree;
      TextView tvThree = ViewBindings.findChildViewById(rootView, id);
      if (tvThree == null) {
        break missingId;
      }

      id = R.id.tvTwo;
      TextView tvTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTwo == null) {
        break missingId;
      }

      id = R.id.tvZero;
      TextView tvZero = ViewBindings.findChildViewById(rootView, id);
      if (tvZero == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; any other root type throws a ClassCastException
      // here even when all children were found.
      return new ActivityPinBinding((LinearLayout) rootView, SignUp, llStarLineSelect, llWp, phNo1,
          pin, tvBack, tvEight, tvFive, tvFour, tvName, tvNine, tvOne, tvPh, tvSeven, tvSix, tvThree,
          tvTwo, tvZero);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, e.g. a missing tvBack
    // is reported with a name ending in id/tvBack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
