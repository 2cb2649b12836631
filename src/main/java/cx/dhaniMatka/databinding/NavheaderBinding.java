/*
 * Wraps a header inflated from R.layout.navheader and exposes its profile container and name text.
 * inflate passes the new view to bind, which looks up both children by id and throws a
 * NullPointerException naming the first one that is missing. The root must be a
 * LinearLayoutCompat, because bind casts it.
 */
package cx.dhaniMatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cx.dhaniMatka.R;

public final class NavheaderBinding implements ViewBinding {

    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * Found as a child of the root, so it is a separate view from rootView, though both are
     * LinearLayoutCompat.
     */
    @NonNull
    public final LinearLayoutCompat llProfile;

    @NonNull
    public final TextView tvName;

    private NavheaderBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull LinearLayoutCompat llProfile, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.llProfile = llProfile;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static NavheaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NavheaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout params; false keeps the returned view as the
        // header root.
        View root = inflater.inflate(R.layout.navheader, parent, false);
        // When attachToParent is true, parent must not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks llProfile first and then tvName; if only tvName is missing, id holds R.id.tvName when
     * the break fires, and the message names it.
     */
    @NonNull
    public static NavheaderBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.llProfile;
            LinearLayoutCompat llProfile = ViewBindings.findChildViewById(rootView, id);
            if (llProfile == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the header's root is another view type.
            return new NavheaderBinding((LinearLayoutCompat) rootView, llProfile, tvName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
