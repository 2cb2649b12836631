/*
 * Binds the views of the activity_play_game_recycle layout to typed fields. The two inflate
 * methods inflate the layout and then call bind, which can also be used on an existing tree. bind
 * finds nine child IDs in order and builds the object only if all exist, otherwise throwing with
 * the first missing ID. The root is a ScrollView holding seven LinearLayouts named img1 to img7
 * plus an AppCompat toolbar and its title text.
 */
package cx.dhaniMatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cx.dhaniMatka.R;

public final class ActivityPlayGameRecycleBinding implements ViewBinding {
  /**
   * The tree's root, cast to ScrollView in bind and returned as-is by getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The img IDs are shared through R.id with other layouts; here each must be a LinearLayout,
   * while ActivityPlayGameStarBinding expects ImageViews under the same names.
   */
  @NonNull
  public final LinearLayout img1;

  @NonNull
  public final LinearLayout img2;

  @NonNull
  public final LinearLayout img3;

  @NonNull
  public final LinearLayout img4;

  @NonNull
  public final LinearLayout img5;

  @NonNull
  public final LinearLayout img6;

  @NonNull
  public final LinearLayout img7;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, after all nine lookups returned non-null views.
   */
  private ActivityPlayGameRecycleBinding(@NonNull ScrollView rootView, @NonNull LinearLayout img1,
      @NonNull LinearLayout img2, @NonNull LinearLayout img3, @NonNull LinearLayout img4,
      @NonNull LinearLayout img5, @NonNull LinearLayout img6, @NonNull LinearLayout img7,
      @NonNull TextView titleToolbar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayGameRecycleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayGameRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is left to the flag below so it happens at
    // most once.
    View root = inflater.inflate(R.layout.activity_play_game_recycle, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayGameRecycleBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID, which is then reported.
    int id;
    // A break leaves id at the failed lookup; e.g. if img3 and toolbar are both absent, img3 is
    // reported because it is checked first.
    missingId: {
      id = R.id.img1;
      LinearLayout img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      LinearLayout img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      LinearLayout img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      LinearLayout img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img5;
      LinearLayout img5 = ViewBindings.findChildViewById(rootView, id);
      if (img5 == null) {
        break missingId;
      }

      id = R.id.img6;
      LinearLayout img6 = ViewBindings.findChildViewById(rootView, id);
      if (img6 == null) {
        break missingId;
      }

      id = R.id.img7;
      LinearLayout img7 = ViewBindings.findChildViewById(rootView, id);
      if (img7 == null) {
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

      // A root that is not a ScrollView throws a ClassCastException here.
      return new ActivityPlayGameRecycleBinding((ScrollView) rootView, img1, img2, img3, img4, img5,
          img6, img7, titleToolbar, toolbar);
    }
    // The numeric ID becomes its package:type/entry name so the message names the missing entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
