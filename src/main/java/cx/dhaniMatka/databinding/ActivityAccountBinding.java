/*
 * Gives typed, non-null references to the views of the activity_account layout, so callers avoid
 * repeated findViewById calls and casts. Both inflate overloads build the view tree and hand it to
 * bind. bind looks up each required child by id in a fixed order and builds the instance through
 * the private constructor. If any child is missing, bind throws instead of returning a partial
 * binding, and the root must be a LinearLayout. The fields are final, so a binding keeps pointing
 * at the views of the tree it was bound to.
 */
package cx.dhaniMatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cx.dhaniMatka.R;

public final class ActivityAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout account;

  @NonNull
  public final LinearLayout bidhistory;

  @NonNull
  public final LinearLayout changepassword;

  @NonNull
  public final LinearLayout gamerate;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final LinearLayout llProfileN;

  @NonNull
  public final LinearLayout llWallet;

  @NonNull
  public final LinearLayout logut;

  @NonNull
  public final LinearLayout play;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final LinearLayout winhistory;

  /**
   * Private, so bind is the only way to get an instance, after every lookup has succeeded.
   */
  private ActivityAccountBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout account,
      @NonNull LinearLayout bidhistory, @NonNull LinearLayout changepassword,
      @NonNull LinearLayout gamerate, @NonNull LinearLayout llHome, @NonNull LinearLayout llProfile,
      @NonNull LinearLayout llProfileN, @NonNull LinearLayout llWallet, @NonNull LinearLayout logut,
      @NonNull LinearLayout play, @NonNull LinearLayout share,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull TextView tvName,
      @NonNull LinearLayout winhistory) {
    this.rootView = rootView;
    this.account = account;
    this.bidhistory = bidhistory;
    this.changepassword = changepassword;
    this.gamerate = gamerate;
    this.llHome = llHome;
    this.llProfile = llProfile;
    this.llProfileN = llProfileN;
    this.llWallet = llWallet;
    this.logut = logut;
    this.play = play;
    this.share = share;
    this.swipeContainer = swipeContainer;
    this.tvName = tvName;
    this.winhistory = winhistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not resolved against a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are built for it, but attaching is done
    // separately by addView; asking to attach with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing one.
    int id;
    missingId: {
      // id is set before each lookup, so the lookups run in this order and only the first missing
      // view is reported, even if several are absent.
      id = R.id.account;
      LinearLayout account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = R.id.bidhistory;
      LinearLayout bidhistory = ViewBindings.findChildViewById(rootView, id);
      if (bidhistory == null) {
        break missingId;
      }

      id = R.id.changepassword;
      LinearLayout changepassword = ViewBindings.findChildViewById(rootView, id);
      if (changepassword == null) {
        break missingId;
      }

      id = R.id.gamerate;
      LinearLayout gamerate = ViewBindings.findChildViewById(rootView, id);
      if (gamerate == null) {
        break missingId;
      }

      id = R.id.llHome;
      LinearLayout llHome = ViewBindings.findChildViewById(rootView, id);
      if (llHome == null) {
        break missingId;
      }

      id = R.id.llProfile;
      LinearLayout llProfile = ViewBindings.findChildViewById(rootView, id);
      if (llProfile == null) {
        break missingId;
      }

      id = R.id.llProfileN;
      LinearLayout llProfileN = ViewBindings.findChildViewById(rootView, id);
      if (llProfileN == null) {
        break missingId;
      }

      id = R.id.llWallet;
      LinearLayout llWallet = ViewBindings.findChildViewById(rootView, id);
      if (llWallet == null) {
        break missingId;
      }

      id = R.id.logut;
      LinearLayout logut = ViewBindings.findChildViewById(rootView, id);
      if (logut == null) {
        break missingId;
      }

      id = R.id.play;
      LinearLayout play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.share;
      LinearLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.winhistory;
      LinearLayout winhistory = ViewBindings.findChildViewById(rootView, id);
      if (winhistory == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout; a layout whose top view is another type fails
      // here with ClassCastException.
      return new ActivityAccountBinding((LinearLayout) rootView, account, bidhistory,
          changepassword, gamerate, llHome, llProfile, llProfileN, llWallet, logut, play, share,
          swipeContainer, tvName, winhistory);
    }
    // getResourceName returns the full name in package:type/entry form, so the message ends in
    // ":id/account" when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so a layout that lacks a view fails at bind time, not
    // later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
