/*
 * A single-method callback that is passed a DialogInterface on show.
 */
package cx.dhaniMatka.alerts.interfaces;

public interface OnShowListener {

    void onShow(DialogInterface dialog);
}
