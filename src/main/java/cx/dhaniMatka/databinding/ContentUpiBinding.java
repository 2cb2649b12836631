/*
 * Wraps the content_upi layout, whose root is a ConstraintLayout with no child views exposed, so
 * the binding holds only that root; inflate builds the tree and hands it to bind, which checks and
 * casts it.
 */
package cx.dhaniMatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cx.dhaniMatka.R;

public final class ContentUpiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentUpiBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentUpiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_upi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentUpiBinding bind(@NonNull View rootView) {
    // With no child lookups to fail on a null root, this explicit check is what rejects null. A
    // root that is not a ConstraintLayout fails the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentUpiBinding((ConstraintLayout) rootView);
  }
}
