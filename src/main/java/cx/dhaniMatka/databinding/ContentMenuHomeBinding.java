/*
 * Gives typed references to the views of the content_menu_home layout, whose root is a
 * NavigationView, so callers reach its menu rows and text views without their own id lookups.
 * Either inflate overload builds the tree from the layout resource and passes it to bind, or a
 * caller hands an already inflated tree to bind directly. bind resolves each child by id in a
 * fixed order. It stops at the first absent view and throws an exception naming it. Otherwise it
 * builds the binding through the private constructor. Every reference is final and set once.
 */
package cx.dhaniMatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import cx.dhaniMatka.R;

/**
 * Instances come only from bind, since the constructor is private, and every field is final, so a
 * binding keeps pointing at the views of the tree it was made from.
 */
public final class ContentMenuHomeBinding implements ViewBinding {
  /**
   * Same object as drawerLayoutLiner; getRoot returns it.
   */
  @NonNull
  private final NavigationView rootView;

  @NonNull
  public final LinearLayout account;

  @NonNull
  public final LinearLayout bidhistory;

  @NonNull
  public final LinearLayout changepassword;

  /**
   * Not found by id: bind sets it to the root view itself, so it and getRoot always refer to the
   * same NavigationView.
   */
  @NonNull
  public final NavigationView drawerLayoutLiner;

  @NonNull
  public final LinearLayout enquiry;

  @NonNull
  public final LinearLayout gamerate;

  /**
   * The only ImageView among the fields; apart from the two TextViews tvName and tvPh and the
   * root, every other field is a LinearLayout.
   */
  @NonNull
  public final ImageView ivBankArrow;

  @NonNull
  public final LinearLayout llAcDetails;

  @NonNull
  public final LinearLayout llAddFund;

  @NonNull
  public final LinearLayout llBankRecords;

  @NonNull
  public final LinearLayout llGoogle;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final LinearLayout llPaytm;

  @NonNull
  public final LinearLayout llPhonePe;

  @NonNull
  public final LinearLayout llPlayVideo;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final LinearLayout llStatemant;

  @NonNull
  public final LinearLayout llTransfer;

  @NonNull
  public final LinearLayout llWDetails;

  @NonNull
  public final LinearLayout llWalletDetails;

  @NonNull
  public final LinearLayout llWithdraw;

  @NonNull
  public final LinearLayout logut;

  @NonNull
  public final LinearLayout notice;

  @NonNull
  public final LinearLayout rateApp;

  @NonNull
  public final LinearLayout shareApp;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPh;

  @NonNull
  public final LinearLayout winhistory;

  private ContentMenuHomeBinding(@NonNull NavigationView rootView, @NonNull LinearLayout account,
      @NonNull LinearLayout bidhistory, @NonNull LinearLayout changepassword,
      @NonNull NavigationView drawerLayoutLiner, @NonNull LinearLayout enquiry,
      @NonNull LinearLayout gamerate, @NonNull ImageView ivBankArrow,
      @NonNull LinearLayout llAcDetails, @NonNull LinearLayout llAddFund,
      @NonNull LinearLayout llBankRecords, @NonNull LinearLayout llGoogle,
      @NonNull LinearLayout llHome, @NonNull LinearLayout llPaytm, @NonNull LinearLayout llPhonePe,
      @NonNull LinearLayout llPlayVideo, @NonNull LinearLayout llProfile,
      @NonNull LinearLayout llStatemant, @NonNull LinearLayout llTransfer,
      @NonNull LinearLayout llWDetails, @NonNull LinearLayout llWalletDetails,
      @NonNull LinearLayout llWithdraw, @NonNull LinearLayout logut, @NonNull LinearLayout notice,
      @NonNull LinearLayout rateApp, @NonNull LinearLayout shareApp, @NonNull TextView tvName,
      @NonNull TextView tvPh, @NonNull LinearLayout winhistory) {
    this.rootView = rootView;
    this.account = account;
    this.bidhistory = bidhistory;
    this.changepassword = changepassword;
    this.drawerLayoutLiner = drawerLayoutLiner;
    this.enquiry = enquiry;
    this.gamerate = gamerate;
    this.ivBankArrow = ivBankArrow;
    this.llAcDetails = llAcDetails;
    this.llAddFund = llAddFund;
    this.llBankRecords = llBankRecords;
    this.llGoogle = llGoogle;
    this.llHome = llHome;
    this.llPaytm = llPaytm;
    this.llPhonePe = llPhonePe;
    this.llPlayVideo = llPlayVideo;
    this.llProfile = llProfile;
    this.llStatemant = llStatemant;
    this.llTransfer = llTransfer;
    this.llWDetails = llWDetails;
    this.llWalletDetails = llWalletDetails;
    this.llWithdraw = llWithdraw;
    this.logut = logut;
    this.notice = notice;
    this.rateApp = rateApp;
    this.shareApp = shareApp;
    this.tvName = tvName;
    this.tvPh = tvPh;
    this.winhistory = winhistory;
  }

  /**
   * Returns the NavigationView that bind received, not a copy or a wrapper.
   */
  @Override
  @NonNull
  public NavigationView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached.
   */
  @NonNull
  public static ContentMenuHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMenuHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so it can build fitting layout parameters;
    // attaching is left to the step below, so the returned view is the layout's own root, which
    // bind needs to search beneath.
    View root = inflater.inflate(R.layout.content_menu_home, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * This also works on a tree inflated elsewhere. The view must be a NavigationView holding
   * descendants with all the ids below, or bind throws.
   */
  @NonNull
  public static ContentMenuHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Each step sets id before its lookup, so when a break leaves the block, id names exactly the
    // view that was absent. Lookups run in field order and the first miss wins: with llHome and
    // winhistory both absent, the error names llHome.
    missingId: {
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

      // No lookup here, because the root itself serves as drawerLayoutLiner. If the root is
      // another kind of view, this cast throws ClassCastException instead of the
      // NullPointerException below.
      NavigationView drawerLayoutLiner = (NavigationView) rootView;

      id = R.id.enquiry;
      LinearLayout enquiry = ViewBindings.findChildViewById(rootView, id);
      if (enquiry == null) {
        break missingId;
      }

      id = R.id.gamerate;
      LinearLayout gamerate = ViewBindings.findChildViewById(rootView, id);
      if (gamerate == null) {
        break missingId;
      }

      id = R.id.ivBankArrow;
      ImageView ivBankArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBankArrow == null) {
        break missingId;
      }

      id = R.id.llAcDetails;
      LinearLayout llAcDetails = ViewBindings.findChildViewById(rootView, id);
      if (llAcDetails == null) {
        break missingId;
      }

      id = R.id.llAddFund;
      LinearLayout llAddFund = ViewBindings.findChildViewById(rootView, id);
      if (llAddFund == null) {
        break missingId;
      }

      id = R.id.llBankRecords;
      LinearLayout llBankRecords = ViewBindings.findChildViewById(rootView, id);
      if (llBankRecords == null) {
        break missingId;
      }

      id = R.id.llGoogle;
      LinearLayout llGoogle = ViewBindings.findChildViewById(rootView, id);
      if (llGoogle == null) {
        break missingId;
      }

      id = R.id.llHome;
      LinearLayout llHome = ViewBindings.findChildViewById(rootView, id);
      if (llHome == null) {
        break missingId;
      }

      id = R.id.llPaytm;
      LinearLayout llPaytm = ViewBindings.findChildViewById(rootView, id);
      if (llPaytm == null) {
        break missingId;
      }

      id = R.id.llPhonePe;
      LinearLayout llPhonePe = ViewBindings.findChildViewById(rootView, id);
      if (llPhonePe == null) {
        break missingId;
      }

      id = R.id.llPlayVideo;
      LinearLayout llPlayVideo = ViewBindings.findChildViewById(rootView, id);
      if (llPlayVideo == null) {
        break missingId;
      }

      id = R.id.llProfile;
      LinearLayout llProfile = ViewBindings.findChildViewById(rootView, id);
      if (llProfile == null) {
        break missingId;
      }

      id = R.id.llStatemant;
      LinearLayout llStatemant = ViewBindings.findChildViewById(rootView, id);
      if (llStatemant == null) {
        break missingId;
      }

      id = R.id.llTransfer;
      LinearLayout llTransfer = ViewBindings.findChildViewById(rootView, id);
      if (llTransfer == null) {
        break missingId;
      }

      id = R.id.llWDetails;
      LinearLayout llWDetails = ViewBindings.findChildViewById(rootView, id);
      if (llWDetails == null) {
        break missingId;
      }

      id = R.id.llWalletDetails;
      LinearLayout llWalletDetails = ViewBindings.findChildViewById(rootView, id);
      if (llWalletDetails == null) {
        break missingId;
      }

      id = R.id.llWithdraw;
      LinearLayout llWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (llWithdraw == null) {
        break missingId;
      }

      id = R.id.logut;
      LinearLayout logut = ViewBindings.findChildViewById(rootView, id);
      if (logut == null) {
        break missingId;
      }

      id = R.id.notice;
      LinearLayout notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.rateApp;
      LinearLayout rateApp = ViewBindings.findChildViewById(rootView, id);
      if (rateApp == null) {
        break missingId;
      }

      id = R.id.shareApp;
      LinearLayout shareApp = ViewBindings.findChildViewById(rootView, id);
      if (shareApp == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPh;
      TextView tvPh = ViewBindings.findChildViewById(rootView, id);
      if (tvPh == null) {
        break missingId;
      }

      id = R.id.winhistory;
      LinearLayout winhistory = ViewBindings.findChildViewById(rootView, id);
      if (winhistory == null) {
        break missingId;
      }

      // Reached only when all 27 lookups found a view; the root is cast again for the rootView
      // field.
      return new ContentMenuHomeBinding((NavigationView) rootView, account, bidhistory,
          changepassword, drawerLayoutLiner, enquiry, gamerate, ivBankArrow, llAcDetails, llAddFund,
          llBankRecords, llGoogle, llHome, llPaytm, llPhonePe, llPlayVideo, llProfile, llStatemant,
          llTransfer, llWDetails, llWalletDetails, llWithdraw, logut, notice, rateApp, shareApp,
          tvName, tvPh, winhistory);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry, for
    // example package:id/tvPh when tvPh is absent. It can itself throw Resources.NotFoundException
    // if the resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the @NonNull promise on bind's return type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
