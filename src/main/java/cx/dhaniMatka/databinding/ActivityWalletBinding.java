/*
 * Binds the activity_wallet layout, a LinearLayout root holding a CardView, four LinearLayouts, a
 * RecyclerView and a TextView, to typed final fields. inflate builds the tree and passes its root
 * to bind, which checks the seven child ids in field order. It then returns the binding, or throws
 * for the first id that is missing.
 */
package cx.dhaniMatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cx.dhaniMatka.R;

public final class ActivityWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final CardView llCardview;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llTra;

  @NonNull
  public final LinearLayout llWith;

  /**
   * Bound from the id recycler_view, so the field name and the layout id differ; renaming either
   * side means changing the lookup in bind.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvWallet;

  private ActivityWalletBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAdd,
      @NonNull CardView llCardview, @NonNull LinearLayout llMore, @NonNull LinearLayout llTra,
      @NonNull LinearLayout llWith, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvWallet) {
    this.rootView = rootView;
    this.llAdd = llAdd;
    this.llCardview = llCardview;
    this.llMore = llMore;
    this.llTra = llTra;
    this.llWith = llWith;
    this.recyclerView = recyclerView;
    this.tvWallet = tvWallet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps root as the layout's root, which bind requires; attachToParent
    // true needs a non-null parent, because parent is dereferenced below.
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with id holding the one not found.
    int id;
    missingId: {
      // Lookups stop at the first null, so with llMore and tvWallet both absent the error names
      // llMore.
      id = R.id.llAdd;
      LinearLayout llAdd = ViewBindings.findChildViewById(rootView, id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.llCardview;
      CardView llCardview = ViewBindings.findChildViewById(rootView, id);
      if (llCardview == null) {
        break missingId;
      }

      id = R.id.llMore;
      LinearLayout llMore = ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.llTra;
      LinearLayout llTra = ViewBindings.findChildViewById(rootView, id);
      if (llTra == null) {
        break missingId;
      }

      id = R.id.llWith;
      LinearLayout llWith = ViewBindings.findChildViewById(rootView, id);
      if (llWith == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvWallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, even though every
      // child was found.
      return new ActivityWalletBinding((LinearLayout) rootView, llAdd, llCardview, llMore, llTra,
          llWith, recyclerView, tvWallet);
    }
    // getResourceName gives package:id/entry, so a missing recyclerView appears in the message as
    // id/recycler_view, not by its field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
