/*
 * Wraps a list row inflated from R.layout.main_recyclerview_star and holds its text fields, play
 * icon and two LinearLayout children. inflate passes the new view to bind. bind resolves six ids
 * in order, takes the root as llBack, and builds the binding only when every lookup succeeds.
 * Otherwise it throws a NullPointerException naming the first id it could not find.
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

import cx.dhaniMatka.R;

public final class MainRecyclerviewStarBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView digit;

    @NonNull
    public final TextView gameName;

    @NonNull
    public final ImageView ivPlayBtn;

    /**
     * The same object as rootView; bind assigns the root here instead of looking up a child.
     */
    @NonNull
    public final LinearLayout llBack;

    @NonNull
    public final LinearLayout llChart;

    @NonNull
    public final LinearLayout llPlay;

    @NonNull
    public final TextView marketStatus;

    private MainRecyclerviewStarBinding(@NonNull LinearLayout rootView, @NonNull TextView digit,
                                       @NonNull TextView gameName, @NonNull ImageView ivPlayBtn,
                                       @NonNull LinearLayout llBack, @NonNull LinearLayout llChart,
                                       @NonNull LinearLayout llPlay, @NonNull TextView marketStatus) {
        this.rootView = rootView;
        this.digit = digit;
        this.gameName = gameName;
        this.ivPlayBtn = ivPlayBtn;
        this.llBack = llBack;
        this.llChart = llChart;
        this.llPlay = llPlay;
        this.marketStatus = marketStatus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainRecyclerviewStarBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the row's declared width and height are not applied as layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainRecyclerviewStarBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // A parent is passed for layout params only; false keeps the returned view as the row
        // root.
        View root = inflater.inflate(R.layout.main_recyclerview_star, parent, false);
        // Calls addView on parent directly, so a true flag with a null parent fails here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups stop at the first null; if llChart is missing, digit, gameName and ivPlayBtn
     * resolve, id holds R.id.llChart, and that name appears in the exception.
     */
    @NonNull
    public static MainRecyclerviewStarBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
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

            // Cannot fail and does not change id, so it never shows up as the missing view.
            LinearLayout llBack = (LinearLayout) rootView;

            id = R.id.llChart;
            LinearLayout llChart = ViewBindings.findChildViewById(rootView, id);
            if (llChart == null) {
                break missingId;
            }

            id = R.id.llPlay;
            LinearLayout llPlay = ViewBindings.findChildViewById(rootView, id);
            if (llPlay == null) {
                break missingId;
            }

            id = R.id.marketStatus;
            TextView marketStatus = ViewBindings.findChildViewById(rootView, id);
            if (marketStatus == null) {
                break missingId;
            }

            // All six children resolved; the cast throws ClassCastException if the root is not a
            // LinearLayout.
            return new MainRecyclerviewStarBinding((LinearLayout) rootView, digit, gameName,
                    ivPlayBtn, llBack, llChart, llPlay, marketStatus);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
