/*
 * Binds the views of the activity_main_star layout, whose root is a LinearLayout, to typed public
 * fields. Both inflate overloads inflate R.layout.activity_main_star and pass its root to bind,
 * which looks up each required child by id and builds the binding only after all of them are
 * found. Callers then reach the toolbar, list, refresh container and text views through the fields
 * instead of searching the tree. Any absent id stops construction with an exception naming that
 * id.
 */
package cx.dhaniMatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cx.dhaniMatka.R;

/**
 * Each public field is final and non-null after construction, so code holding a binding can use
 * any field without its own null checks.
 */
public final class ActivityMainStarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ba;

  @NonNull
  public final TextView bb;

  @NonNull
  public final TextView bc;

  @NonNull
  public final TextView bd;

  @NonNull
  public final ViewFlipper flipper;

  /**
   * Holds a LinearLayout, not an ImageView, so a caller can attach click handling here but cannot
   * set an image on it directly.
   */
  @NonNull
  public final LinearLayout ivWallet;

  @NonNull
  public final LinearLayout llBid;

  /**
   * Holds a TextView rather than a layout container, so any text shown there is set on this field.
   */
  @NonNull
  public final TextView llStarLine;

  @NonNull
  public final LinearLayout llStarLineSelect;

  @NonNull
  public final LinearLayout llWinReport;

  /**
   * The list view found inside the layout; an adapter and layout manager must be set by the
   * caller, as bind only stores the reference.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvWallet;

  private ActivityMainStarBinding(@NonNull LinearLayout rootView, @NonNull TextView ba,
      @NonNull TextView bb, @NonNull TextView bc, @NonNull TextView bd,
      @NonNull ViewFlipper flipper, @NonNull LinearLayout ivWallet, @NonNull LinearLayout llBid,
      @NonNull TextView llStarLine, @NonNull LinearLayout llStarLineSelect,
      @NonNull LinearLayout llWinReport, @NonNull RecyclerView recyclerview,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull Toolbar toolbar,
      @NonNull TextView tvWallet) {
    this.rootView = rootView;
    this.ba = ba;
    this.bb = bb;
    this.bc = bc;
    this.bd = bd;
    this.flipper = flipper;
    this.ivWallet = ivWallet;
    this.llBid = llBid;
    this.llStarLine = llStarLine;
    this.llStarLineSelect = llStarLineSelect;
    this.llWinReport = llWinReport;
    this.recyclerview = recyclerview;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
    this.tvWallet = tvWallet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, so the root returned is always the LinearLayout that
    // bind casts; a supplied parent only contributes layout params.
    View root = inflater.inflate(R.layout.activity_main_star, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainStarBinding bind(@NonNull View rootView) {
    // Outlives the labeled block so the failure path can report which lookup broke out of it.
    int id;
    missingId: {
      // Each step records the id before searching, so after a break the variable names the first
      // view that was not found among the root's descendants.
      id = R.id.ba;
      TextView ba = ViewBindings.findChildViewById(rootView, id);
      if (ba == null) {
        break missingId;
      }

      id = R.id.bb;
      TextView bb = ViewBindings.findChildViewById(rootView, id);
      if (bb == null) {
        break missingId;
      }

      id = R.id.bc;
      TextView bc = ViewBindings.findChildViewById(rootView, id);
      if (bc == null) {
        break missingId;
      }

      id = R.id.bd;
      TextView bd = ViewBindings.findChildViewById(rootView, id);
      if (bd == null) {
        break missingId;
      }

      id = R.id.flipper;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.ivWallet;
      LinearLayout ivWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.llBid;
      LinearLayout llBid = ViewBindings.findChildViewById(rootView, id);
      if (llBid == null) {
        break missingId;
      }

      id = R.id.llStarLine;
      TextView llStarLine = ViewBindings.findChildViewById(rootView, id);
      if (llStarLine == null) {
        break missingId;
      }

      id = R.id.llStarLineSelect;
      LinearLayout llStarLineSelect = ViewBindings.findChildViewById(rootView, id);
      if (llStarLineSelect == null) {
        break missingId;
      }

      id = R.id.llWinReport;
      LinearLayout llWinReport = ViewBindings.findChildViewById(rootView, id);
      if (llWinReport == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvWallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      // Runs only when no lookup broke out of the block; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityMainStarBinding((LinearLayout) rootView, ba, bb, bc, bd, flipper, ivWallet,
          llBid, llStarLine, llStarLineSelect, llWinReport, recyclerview, swipeContainer, toolbar,
          tvWallet);
    }
    // Converts the failed id into its resource name, for example one ending in id/swipeContainer
    // when every lookup up to that container succeeded but that one did not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
