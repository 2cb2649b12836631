/*
 * Wraps R.layout.simple_spinner_item11, whose root is itself a TextView, so rootView and text1
 * refer to the same object. bind makes no child lookups: it checks for null, casts the root and
 * stores it twice.
 */
package cx.dhaniMatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cx.dhaniMatka.R;

public final class SimpleSpinnerItem11Binding implements ViewBinding {

    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView text1;

    private SimpleSpinnerItem11Binding(@NonNull TextView rootView, @NonNull TextView text1) {
        this.rootView = rootView;
        this.text1 = text1;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleSpinnerItem11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleSpinnerItem11Binding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.simple_spinner_item11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * bind cannot report a missing id, since every child is the root itself; a non-TextView root
     * fails at the cast instead.
     */
    @NonNull
    public static SimpleSpinnerItem11Binding bind(@NonNull View rootView) {
        // Gives a "rootView" message for null input, because the annotation does not enforce
        // non-null at run time.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // text1 is the root cast to TextView, so setting text through either field changes the
        // same view.
        TextView text1 = (TextView) rootView;
        return new SimpleSpinnerItem11Binding((TextView) rootView, text1);
    }
}
