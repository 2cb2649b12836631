/*
 * A single-method callback that is passed a DialogInterface on cancel.
 */
package cx.dhaniMatka.alerts.interfaces;

public interface OnCancelListener {

    void onCancel(DialogInterface dialog);
}
