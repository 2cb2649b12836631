/*
 * Wraps a row inflated from R.layout.layout_win_report_star and holds its eight TextViews. It
 * follows the same inflate-then-bind path as LayoutWinReportBinding, but has tvDate where that
 * class has tvClass and has no tvSubject. bind must find every child before it builds the
 * instance, and the root must be a LinearLayout.
 */
package cx.dhaniMatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cx.dhaniMatka.R;

public final class LayoutWinReportStarBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvAct;

    @NonNull
    public final TextView tvAmt;

    @NonNull
    public final TextView tvBatch;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDivision;

    @NonNull
    public final TextView tvSubTopic;

    @NonNull
    public final TextView tvTopic;

    /**
     * Bound to R.id.tvtest_paper, whose name differs from the field's by an underscore.
     */
    @NonNull
    public final TextView tvtestPaper;

    private LayoutWinReportStarBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAct,
                                      @NonNull TextView tvAmt, @NonNull TextView tvBatch,
                                      @NonNull TextView tvDate, @NonNull TextView tvDivision,
                                      @NonNull TextView tvSubTopic, @NonNull TextView tvTopic,
                                      @NonNull TextView tvtestPaper) {
        this.rootView = rootView;
        this.tvAct = tvAct;
        this.tvAmt = tvAmt;
        this.tvBatch = tvBatch;
        this.tvDate = tvDate;
        this.tvDivision = tvDivision;
        this.tvSubTopic = tvSubTopic;
        this.tvTopic = tvTopic;
        this.tvtestPaper = tvtestPaper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutWinReportStarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutWinReportStarBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params without the view being attached, so the returned view
        // is always the row root and never the container.
        View root = inflater.inflate(R.layout.layout_win_report_star, parent, false);
        // A true attachToParent with a null parent fails on this addView call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in declaration order and stop at the first null; if tvDate is missing, the three
     * earlier views resolve, id holds R.id.tvDate, and that name goes into the exception.
     */
    @NonNull
    public static LayoutWinReportStarBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tvAct;
            TextView tvAct = ViewBindings.findChildViewById(rootView, id);
            if (tvAct == null) {
                break missingId;
            }

            id = R.id.tvAmt;
            TextView tvAmt = ViewBindings.findChildViewById(rootView, id);
            if (tvAmt == null) {
                break missingId;
            }

            id = R.id.tvBatch;
            TextView tvBatch = ViewBindings.findChildViewById(rootView, id);
            if (tvBatch == null) {
                break missingId;
            }

            id = R.id.tvDate;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tvDivision;
            TextView tvDivision = ViewBindings.findChildViewById(rootView, id);
            if (tvDivision == null) {
                break missingId;
            }

            id = R.id.tvSubTopic;
            TextView tvSubTopic = ViewBindings.findChildViewById(rootView, id);
            if (tvSubTopic == null) {
                break missingId;
            }

            id = R.id.tvTopic;
            TextView tvTopic = ViewBindings.findChildViewById(rootView, id);
            if (tvTopic == null) {
                break missingId;
            }

            id = R.id.tvtest_paper;
            TextView tvtestPaper = ViewBindings.findChildViewById(rootView, id);
            if (tvtestPaper == null) {
                break missingId;
            }

            // Every local is non-null here; the cast of the root to LinearLayout throws if the
            // layout's root element is another type.
            return new LayoutWinReportStarBinding((LinearLayout) rootView, tvAct, tvAmt, tvBatch,
                    tvDate, tvDivision, tvSubTopic, tvTopic, tvtestPaper);
        }
        // The resource name in the message identifies the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
