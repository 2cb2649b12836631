/*
 * Wraps a list card inflated from R.layout.main_recyclerview_samples and exposes its text fields,
 * play button image and clickable LinearLayouts. inflate builds the view tree and passes it to
 * bind. bind resolves ten child ids in order and takes the card itself as llCardview, building the
 * instance only when every lookup succeeds. A failed lookup ends in a NullPointerException that
 * names the missing id.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cx.dhaniMatka.R;

public final class MainRecyclerviewSamplesBinding implements ViewBinding {

    @NonNull
    private final CardView rootView;

    @NonNull
    public final LinearLayout chartBtn;

    @NonNull
    public final TextView closeTime;

    @NonNull
    public final TextView digit;

    @NonNull
    public final TextView gameName;

    @NonNull
    public final ImageView ivPlayBtn;

    /**
     * Holds the same CardView object as rootView, because bind assigns the root here instead of
     * searching for a child.
     */
    @NonNull
    public final CardView llCardview;

    @NonNull
    public final LinearLayout llPlay;

    @NonNull
    public final LinearLayout llPlayBtn;

    @NonNull
    public final LinearLayout llStatus;

    @NonNull
    public final TextView openTime;

    @NonNull
    public final TextView status;

    private MainRecyclerviewSamplesBinding(@NonNull CardView rootView,
            @NonNull LinearLayout chartBtn, @NonNull TextView closeTime, @NonNull TextView digit,
            @NonNull TextView gameName, @NonNull ImageView ivPlayBtn, @NonNull CardView llCardview,
            @NonNull LinearLayout llPlay, @NonNull LinearLayout llPlayBtn,
            @NonNull LinearLayout llStatus, @NonNull TextView openTime, @NonNull TextView status) {
        this.rootView = rootView;
        this.chartBtn = chartBtn;
        this.closeTime = closeTime;
        this.digit = digit;
        this.gameName = gameName;
        this.ivPlayBtn = ivPlayBtn;
        this.llCardview = llCardview;
        this.llPlay = llPlay;
        this.llPlayBtn = llPlayBtn;
        this.llStatus = llStatus;
        this.openTime = openTime;
        this.status = status;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static MainRecyclerviewSamplesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the card's layout width and height are not turned into
        // layout params; list adapters normally use the three-argument form with the list as
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainRecyclerviewSamplesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params and false keeps the returned view as the card itself;
        // the caller decides about attaching.
        View root = inflater.inflate(R.layout.main_recyclerview_samples, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The id variable tracks the view being sought; for example, if llStatus is absent, the five
     * lookups before it resolve, the break fires with id set to R.id.llStatus, and the exception
     * reports that name.
     */
    @NonNull
    public static MainRecyclerviewSamplesBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.chartBtn;
            LinearLayout chartBtn = ViewBindings.findChildViewById(rootView, id);
            if (chartBtn == null) {
                break missingId;
            }

            id = R.id.closeTime;
            TextView closeTime = ViewBindings.findChildViewById(rootView, id);
            if (closeTime == null) {
                break missingId;
            }

            id = R.id.digit;
            TextView digit = ViewBindings.findChildViewById(rootView, id);
            if (digit == null) {
                break missingId;
            }

            id = R.id.gameName;
            TextView gameName = ViewBindings.findChildViewById(rootView, id);
            if (gameName == null) {
                break missingId;
            }

            id = R.id.ivPlayBtn;
            ImageView ivPlayBtn = ViewBindings.findChildViewById(rootView, id);
            if (ivPlayBtn == null) {
                break missingId;
            }

            // This step needs no lookup and cannot fail, so it leaves id unchanged; a failure
            // after it still reports the id of a later view.
            CardView llCardview = (CardView) rootView;

            id = R.id.llPlay;
            LinearLayout llPlay = ViewBindings.findChildViewById(rootView, id);
            if (llPlay == null) {
                break missingId;
            }

            id = R.id.llPlayBtn;
            LinearLayout llPlayBtn = ViewBindings.findChildViewById(rootView, id);
            if (llPlayBtn == null) {
                break missingId;
            }

            id = R.id.llStatus;
            LinearLayout llStatus = ViewBindings.findChildViewById(rootView, id);
            if (llStatus == null) {
                break missingId;
            }

            id = R.id.openTime;
            TextView openTime = ViewBindings.findChildViewById(rootView, id);
            if (openTime == null) {
                break missingId;
            }

            id = R.id.status;
            TextView status = ViewBindings.findChildViewById(rootView, id);
            if (status == null) {
                break missingId;
            }

            // Runs only when all ten lookups found a view; the cast throws ClassCastException if
            // the layout's root is not a CardView.
            return new MainRecyclerviewSamplesBinding((CardView) rootView, chartBtn, closeTime,
                    digit, gameName, ivPlayBtn, llCardview, llPlay, llPlayBtn, llStatus, openTime,
                    status);
        }
        // Converts the int id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
