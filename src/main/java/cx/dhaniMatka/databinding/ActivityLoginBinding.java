/*
 * Binds the views of the activity_login layout to typed fields so callers reach each one without
 * repeated lookups. A caller either inflates R.layout.activity_login through one of the inflate
 * methods or passes an existing root to bind, and both paths end in bind. bind finds every listed
 * child by id, in a fixed order, and only then hands them all to the private constructor. The
 * resulting object holds final references to the live views, so it shares them with the view tree.
 * A layout lacking any listed id makes bind throw rather than return a partly filled binding.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import cx.dhaniMatka.R;

/**
 * Implements ViewBinding so getRoot can be used wherever a binding is expected; every field is
 * assigned once in the constructor and never reassigned afterwards.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed only through getRoot; it is typed as
   * ConstraintLayout because bind casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDashboardPhone;

  @NonNull
  public final ImageView ivDashboardTelegram;

  @NonNull
  public final ImageView ivDashboardWhatsapp;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llPhoneLogo;

  @NonNull
  public final LinearLayout llSignup;

  @NonNull
  public final LinearLayout llSocial;

  @NonNull
  public final LinearLayout llTelegramLogo;

  @NonNull
  public final LinearLayout llWhatsappLogo;

  @NonNull
  public final AppCompatButton loginBtn;

  @NonNull
  public final TextInputEditText loginMobileNoET;

  @NonNull
  public final TextInputEditText loginPasswordET;

  @NonNull
  public final LinearLayout signUpTop;

  @NonNull
  public final TextInputLayout signupMobileNoETLayout;

  @NonNull
  public final TextInputLayout signupPasswordETLayout;

  @NonNull
  public final TextView tvForogtPass;

  @NonNull
  public final TextView tvWelcome;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found in the tree before construction.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDashboardPhone, @NonNull ImageView ivDashboardTelegram,
      @NonNull ImageView ivDashboardWhatsapp, @NonNull LinearLayout ll1,
      @NonNull LinearLayout llPhoneLogo, @NonNull LinearLayout llSignup,
      @NonNull LinearLayout llSocial, @NonNull LinearLayout llTelegramLogo,
      @NonNull LinearLayout llWhatsappLogo, @NonNull AppCompatButton loginBtn,
      @NonNull TextInputEditText loginMobileNoET, @NonNull TextInputEditText loginPasswordET,
      @NonNull LinearLayout signUpTop, @NonNull TextInputLayout signupMobileNoETLayout,
      @NonNull TextInputLayout signupPasswordETLayout, @NonNull TextView tvForogtPass,
      @NonNull TextView tvWelcome) {
    this.rootView = rootView;
    this.ivDashboardPhone = ivDashboardPhone;
    this.ivDashboardTelegram = ivDashboardTelegram;
    this.ivDashboardWhatsapp = ivDashboardWhatsapp;
    this.ll1 = ll1;
    this.llPhoneLogo = llPhoneLogo;
    this.llSignup = llSignup;
    this.llSocial = llSocial;
    this.llTelegramLogo = llTelegramLogo;
    this.llWhatsappLogo = llWhatsappLogo;
    this.loginBtn = loginBtn;
    this.loginMobileNoET = loginMobileNoET;
    this.loginPasswordET = loginPasswordET;
    this.signUpTop = signUpTop;
    this.signupMobileNoETLayout = signupMobileNoETLayout;
    this.signupPasswordETLayout = signupPasswordETLayout;
    this.tvForogtPass = tvForogtPass;
    this.tvWelcome = tvWelcome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false leaves the root detached and without parent layout
    // params until the caller places it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; when a parent is given it still supplies layout params, and attachment happens
    // separately below.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, since addView is
    // called on it directly and a null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed, which the error path below turns into a readable name.
    int id;
    missingId: {
      // Lookups run in declaration order and stop at the first absent view; findChildViewById
      // searches the children of rootView, so the root's own id never satisfies a lookup.
      id = R.id.ivDashboardPhone;
      ImageView ivDashboardPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivDashboardPhone == null) {
        break missingId;
      }

      id = R.id.ivDashboardTelegram;
      ImageView ivDashboardTelegram = ViewBindings.findChildViewById(rootView, id);
      if (ivDashboardTelegram == null) {
        break missingId;
      }

      id = R.id.ivDashboardWhatsapp;
      ImageView ivDashboardWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (ivDashboardWhatsapp == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.llPhoneLogo;
      LinearLayout llPhoneLogo = ViewBindings.findChildViewById(rootView, id);
      if (llPhoneLogo == null) {
        break missingId;
      }

      id = R.id.llSignup;
      LinearLayout llSignup = ViewBindings.findChildViewById(rootView, id);
      if (llSignup == null) {
        break missingId;
      }

      id = R.id.llSocial;
      LinearLayout llSocial = ViewBindings.findChildViewById(rootView, id);
      if (llSocial == null) {
        break missingId;
      }

      id = R.id.llTelegramLogo;
      LinearLayout llTelegramLogo = ViewBindings.findChildViewById(rootView, id);
      if (llTelegramLogo == null) {
        break missingId;
      }

      id = R.id.llWhatsappLogo;
      LinearLayout llWhatsappLogo = ViewBindings.findChildViewById(rootView, id);
      if (llWhatsappLogo == null) {
        break missingId;
      }

      id = R.id.loginBtn;
      AppCompatButton loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.loginMobileNoET;
      TextInputEditText loginMobileNoET = ViewBindings.findChildViewById(rootView, id);
      if (loginMobileNoET == null) {
        break missingId;
      }

      id = R.id.loginPasswordET;
      TextInputEditText loginPasswordET = ViewBindings.findChildViewById(rootView, id);
      if (loginPasswordET == null) {
        break missingId;
      }

      id = R.id.signUpTop;
      LinearLayout signUpTop = ViewBindings.findChildViewById(rootView, id);
      if (signUpTop == null) {
        break missingId;
      }

      id = R.id.signupMobileNoETLayout;
      TextInputLayout signupMobileNoETLayout = ViewBindings.findChildViewById(rootView, id);
      if (signupMobileNoETLayout == null) {
        break missingId;
      }

      id = R.id.signupPasswordETLayout;
      TextInputLayout signupPasswordETLayout = ViewBindings.findChildViewById(rootView, id);
      if (signupPasswordETLayout == null) {
        break missingId;
      }

      id = R.id.tvForogtPass;
      TextView tvForogtPass = ViewBindings.findChildViewById(rootView, id);
      if (tvForogtPass == null) {
        break missingId;
      }

      id = R.id.tvWelcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast still throws
      // ClassCastException if the root is not a ConstraintLayout, even with every child present.
      return new ActivityLoginBinding((ConstraintLayout) rootView, ivDashboardPhone,
          ivDashboardTelegram, ivDashboardWhatsapp, ll1, llPhoneLogo, llSignup, llSocial,
          llTelegramLogo, llWhatsappLogo, loginBtn, loginMobileNoET, loginPasswordET, signUpTop,
          signupMobileNoETLayout, signupPasswordETLayout, tvForogtPass, tvWelcome);
    }
    // Reached only through a break; getResourceName renders the id as package:type/entry, so a
    // layout missing tvWelcome but holding every earlier view yields a message ending in
    // id/tvWelcome.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
