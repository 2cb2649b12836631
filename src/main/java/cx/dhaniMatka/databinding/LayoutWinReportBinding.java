/*
 * Wraps a report row inflated from R.layout.layout_win_report and holds typed references to its
 * nine TextViews, so callers can fill them without repeated lookups. A caller either uses an
 * inflate overload, which inflates the layout and passes the root to bind, or calls bind on a view
 * that is already inflated. bind resolves every child id in a fixed order and builds the instance
 * only when all of them are found, so a constructed binding never holds a null view.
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

public final class LayoutWinReportBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvAct;

    @NonNull
    public final TextView tvAmt;

    @NonNull
    public final TextView tvBatch;

    @NonNull
    public final TextView tvClass;

    @NonNull
    public final TextView tvDivision;

    @NonNull
    public final TextView tvSubTopic;

    @NonNull
    public final TextView tvSubject;

    @NonNull
    public final TextView tvTopic;

    /**
     * Found through R.id.tvtest_paper; the field name drops the underscore, so a search by field
     * name will not match the id.
     */
    @NonNull
    public final TextView tvtestPaper;

    private LayoutWinReportBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAct,
                                  @NonNull TextView tvAmt, @NonNull TextView tvBatch,
                                  @NonNull TextView tvClass, @NonNull TextView tvDivision,
                                  @NonNull TextView tvSubTopic, @NonNull TextView tvSubject,
                                  @NonNull TextView tvTopic, @NonNull TextView tvtestPaper) {
        this.rootView = rootView;
        this.tvAct = tvAct;
        this.tvAmt = tvAmt;
        this.tvBatch = tvBatch;
        this.tvClass = tvClass;
        this.tvDivision = tvDivision;
        this.tvSubTopic = tvSubTopic;
        this.tvSubject = tvSubject;
        this.tvTopic = tvTopic;
        this.tvtestPaper = tvtestPaper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent the inflater has no container to build layout params from, so the root's
     * own width and height attributes are not applied; use the three-argument overload when the
     * row goes into a container.
     */
    @NonNull
    public static LayoutWinReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutWinReportBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params suited to that container, and false
        // makes it return the layout root rather than the parent; attaching is done separately
        // below.
        View root = inflater.inflate(R.layout.layout_win_report, parent, false);
        // When attachToParent is true, parent must not be null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup stores its id in id before searching, so the first null breaks out with id still
     * naming that view; for example, if tvBatch is absent, tvAct and tvAmt resolve, the third
     * check breaks, and the exception names tvBatch.
     */
    @NonNull
    public static LayoutWinReportBinding bind(@NonNull View rootView) {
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

            id = R.id.tvClass;
            TextView tvClass = ViewBindings.findChildViewById(rootView, id);
            if (tvClass == null) {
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

            id = R.id.tvSubject;
            TextView tvSubject = ViewBindings.findChildViewById(rootView, id);
            if (tvSubject == null) {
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

            // Reached only after all nine lookups succeed; the cast throws ClassCastException if
            // the root is not a LinearLayout.
            return new LayoutWinReportBinding((LinearLayout) rootView, tvAct, tvAmt, tvBatch,
                    tvClass, tvDivision, tvSubTopic, tvSubject, tvTopic, tvtestPaper);
        }
        // Turns the numeric id into its package:type/entry resource name, so the message says
        // which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
